/*
 * Facade, not library code: compose-animation's animateFloatAsState under its shortened name:
 * b(target, spec, label, finishedListener, composer, changed, mask) (mask bit 2: the default spring; bit 16: no
 * listener).
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class qy {
    private qy() {
    }

    public static State b(float target, AnimationSpec spec, String label, Function1 finishedListener, Composer composer, int changed, int mask) {
        // visibilityThreshold 0.01 is the library's default for floats.
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label == null ? "FloatAnimation" : label,
                (mask & 16) != 0 ? null : finishedListener, composer, 0, spec == null ? 2 : 0);
    }
}
