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
}
