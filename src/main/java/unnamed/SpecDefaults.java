/*
 * Holds one shared linear tween of 15 ms with no delay.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class SpecDefaults {
  public static final TweenSpec defaultSpec = new TweenSpec(15, 0, EasingKt.getLinearEasing());
}
