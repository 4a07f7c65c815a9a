package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout composables of the app under the holder name the decompiled files call them by (see ToolbarLayouts). */
public final class ToolbarButton {
    private ToolbarButton() {
    }

    /**
     * The titled panel: top bar spec, window insets or paddings, modifier, background, horizontal padding and spacing
     * in dp, scrollable, keyboard padding, then the ColumnScope content; the mask's set bits leave arguments at their
     * defaults.
     */
    public static void LabeledSlider(Object topBar, Object insets, Modifier modifier, Object background, float horizontalPadding,
            float spacing, boolean scrollable, boolean imePadding, Object content, Composer composer, int changed, int mask) {
        ToolbarLayouts.titledPanel(topBar, insets, modifier, background, horizontalPadding, spacing, scrollable, imePadding,
                content, composer, changed, mask);
    }

    /**
     * The app's lazy column taking the rest of its Column or Row (WeightedLists.list): scope, modifier, list state,
     * weight, content padding, horizontal alignment, vertical arrangement, three flags, then the LazyListScope content.
     */
    public static void ExpandableCard(Object scope, Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            float weight, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, boolean reverseLayout,
            boolean scrollDisabled, boolean fillWidth, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1, int mask) {
        WeightedLists.list(scope, modifier, state, weight, contentPadding, horizontalAlignment, verticalArrangement,
                reverseLayout, scrollDisabled, fillWidth, content, composer, changed, changed1, mask);
    }
}
