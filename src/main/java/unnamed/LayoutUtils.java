package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's arrangements and paddings, and a label-value row, under the holder name the earnings composables use. */
public final class LayoutUtils {
    /** Column's default arrangement (Top). */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    /** Row's default arrangement (Start). */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    private LayoutUtils() {
    }

    /** padding(horizontal, vertical) in dp; mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static Modifier paddingDefaults(float horizontal, float vertical, int mask, Modifier modifier) {
        return EarningsModifiers.INSTANCE.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(horizontal, vertical) in dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return EarningsModifiers.INSTANCE.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) in dp; a set mask bit i leaves edge i at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return EarningsModifiers.INSTANCE.paddingEdges(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** A row of [title] and its [value]; [divider] draws a line under it. */
    public static void labelValueRow(int changed, int mask, Composer composer, Modifier modifier, String title, String value, boolean divider) {
        EarningsUi.earningsLabelValueRow(title, value, modifier, divider, composer, 0);
    }
}
