package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * An animation easing (CubicBezierEasing): the library's Easing under the name the files use.
 */
public interface EasingCurve extends Easing {
}
