package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** Decay animation specs in the decompiled composables' call form. */
public final class Decays {
    private Decays() {
    }

    /** The platform's spline-based fling decay, remembered for the density. */
    public static DecayAnimationSpec rememberDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
