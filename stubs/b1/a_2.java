/*
 * Facade, not library code: compose-ui's materializeModifier under the shortened name the decompiled layout
 * calls use (b1.a_2.c(composer, modifier)).
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private a_2() {
    }
}
