/*
 * Through one shared instance, returns the same FloatSpringSpec, built from 1.0 and 1500.0, for
 * every index.
 */
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class DefaultSpringProvider implements Animations {
    public static final DefaultSpringProvider INSTANCE = new DefaultSpringProvider();
    public static final FloatSpringSpec DEFAULT_SPEC = new FloatSpringSpec(1.0f, 1500.0f);

    @Override
    public final FloatAnimationSpec get(int index) {
        return DEFAULT_SPEC;
    }
}
