/*
 * Facade, not library code: compose-foundation's Spacer under the shortened name the decompiled files use
 * (o0.c_2.d(composer, modifier)), and a Box of content at an alignment (o0.c_2.a, the restart call of
 * app.onboarding.MultiModeParamsLambda case 7).
 */
package o0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Draws content in a Box over modifier, placed at alignment. */
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, alignment, false, content, composer, 0, 0);
    }

    private c_2() {
    }
}
