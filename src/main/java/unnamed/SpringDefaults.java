package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SpringDefaults {
    public static final ThemeHolder DEFAULT_SPRING;

    static {
        // reading the field makes sure DefaultAnimationValues is initialized first
        Modifier white = DefaultAnimationValues.WHITE;
        // Built once at class initialization and shared by all users.
        DEFAULT_SPRING = AnimationSpecFactory.createSpringSpec(0.0f, 400.0f, 1, new PackedIntPair(4294967297L));
    }
}
