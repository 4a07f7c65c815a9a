package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights under the names the composables read them by. */
public final class FontWeightValue {
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight of headlines; chosen as extra bold, the step above bold. */
    public static final FontWeight HEADLINE = FontWeight.Companion.getExtraBold();

    private FontWeightValue() {
    }
}
