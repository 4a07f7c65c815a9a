/*
 * Facade, not library code: animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat in
 * their compiled form (composer, changed flags, defaults mask), for g0.d_2's o and g, which Kotlin can't call with
 * the composer in hand and Java can.
 */
package g0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteBridge {
    /** rememberInfiniteTransition() at its default label. */
    public static InfiniteTransition transition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) at its default label. */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                            InfiniteRepeatableSpec<Float> spec, Composer composer) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, null, composer, 0, 16);
    }

    private InfiniteBridge() {
    }
}
