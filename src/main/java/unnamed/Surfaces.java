package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' Surface call in the decompiled form (explicit composer, default mask): ScreenScaffold.Plain. With its
 * defaults (mask bits 1, 2, 4) the surface is rectangular and fills the screen.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, boolean fill, Object content, Composer composer, int changed, int mask) {
        ScreenScaffold.Plain((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 || fill, content, composer, 0);
    }

    /**
     * The Surface call with a colour and a border slot (mask bits 1-3: shape, colour and border keep their defaults):
     * the plain surface over the modifier.
     */
    public static void surface(Modifier modifier, Object shape, Object color, Object border, Object content, Composer composer, int changed, int mask) {
        ScreenScaffold.Plain((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, true, content, composer, 0);
    }
}
