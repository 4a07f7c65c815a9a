package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.geometry.Rect;

public abstract class SpringDefaults {
    public static final SpringSpec DEFAULT_SPRING;

    static {
        // reading the field makes sure DefaultAnimationValues is initialized first
        Rect white = DefaultAnimationValues.WHITE;
        // Built once at class initialization and shared by all users.
        DEFAULT_SPRING = AnimationSpecFactory.createSpringSpec(0.0f, 400.0f, 1, new PackedIntPair(4294967297L));
    }
}
