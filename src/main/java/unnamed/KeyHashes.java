package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The layout node's composite key hash update, as the decompiled layouts spell it (ComposeUiNode.SetCompositeKeyHash). */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Hands the hash to the node through the setter (when inserting or when the hash changed). */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        Updaters.setInt(hash, composer, setter, sameComposer);
    }

    /** The same update under the other name the layouts use. */
    public static void apply(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        applyKeyHash(hash, composer, setter, sameComposer);
    }
}
