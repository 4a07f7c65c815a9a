package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's titled panel (ToolbarButton.LabeledSlider) under the holder name the journey screens call it by. */
public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Object topBar, Object insets, Modifier modifier, Object background, float horizontalPadding, float spacing,
            boolean scrollable, boolean imePadding, Object content, Composer composer, int changed, int mask) {
        ToolbarButton.LabeledSlider(topBar, insets, modifier, background, horizontalPadding, spacing, scrollable, imePadding, content,
                composer, changed, mask);
    }

    /**
     * A full-screen column for a sheet's content (added for PaywallUtils2's widget tutorial sheet): [arrangement] places
     * the content, [horizontalPadding] and [verticalPadding] pad it; mask bits 0, 2, 3, 6 and 7 leave the other
     * arguments at their defaults.
     */
    public static void container(Object a, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object b, Object c,
            float horizontalPadding, float verticalPadding, boolean d, boolean e, Object content, Composer composer, int changed, int mask) {
        TutorialSheets.container(arrangement, horizontalPadding, verticalPadding, content, composer);
    }
}
