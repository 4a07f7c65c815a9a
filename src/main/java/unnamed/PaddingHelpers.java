// Foundation-layout's paddings under the holder name FeelingsContentLambda calls them by.
package unnamed;

import androidx.compose.ui.Modifier;

/** padding(horizontal, vertical) in dp, as LayoutUtils gives it. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** padding(horizontal, vertical) in dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutUtils.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in dp; mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static Modifier paddingDefault(float horizontal, float vertical, int mask, Modifier modifier) {
        return LayoutUtils.paddingDefaults(horizontal, vertical, mask, modifier);
    }
}
