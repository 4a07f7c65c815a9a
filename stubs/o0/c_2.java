/*
 * Facade, not library code: compose-foundation's Spacer under the shortened name the decompiled files use
 * (o0.c_2.d(composer, modifier)).
 */
package o0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private c_2() {
    }
}
