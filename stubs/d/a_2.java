/*
 * Facade, not library code: the step of a decompiled layout call that stores a new node's key hash
 * (d.a_2.r(hash, composer, hash, setter)), which the files call when the node is inserted or the remembered hash
 * differs: the hash is remembered and the setter runs on the node.
 */
package d;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void r(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    private a_2() {
    }
}
