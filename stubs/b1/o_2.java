/*
 * Facade, not library code: compose-ui's Modifier companion (the empty modifier a chain starts from) under the
 * shortened name the decompiled files use (b1.o_2.a).
 */
package b1;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public static final Modifier a = Modifier.Companion;

    private o_2() {
    }
}
