/*
 * Facade, not library code: compose-foundation's Box under its shortened name: b(modifier, contentAlignment,
 * propagateMinConstraints, content, composer, changed, mask) (mask bits 1, 2, 4: the defaults Modifier, TopStart,
 * false). The content is the BoxScope content lambda. c(onClick, size, color, enabled, modifier, composer, changed, mask)
 * is the workout pause overlay's stop control (app code: StopButtonCalls in unnamed/WorkoutPauseCalls.kt).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class bbe {
    private bbe() {
    }

    public static void b(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int mask) {
        LayoutCalls.Box((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : alignment, (mask & 4) == 0 && propagateMinConstraints,
                content, composer, 0);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, float size, long color, boolean enabled, Modifier modifier,
            Composer composer, int changed, int mask) {
        StopButtonCalls.render(onClick, size, color, enabled, modifier, composer, mask);
    }
}
