// PaddingModifiers.F, horizontal and vertical padding with a defaults mask (as Analytics2.G pads), under the name ComposeTextUtils reads; in no file.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier F(float horizontal, float vertical, int mask, Modifier modifier) {
        return Analytics2.G(horizontal, vertical, mask, modifier);
    }
}
