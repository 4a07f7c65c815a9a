package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's text weights, as the decompiled text styles name them. No file holds their values, so each takes the
 * weight its role reads as (chosen): titles bold, labels semi-bold, subtitles medium, body and base text normal.
 */
public final class TextWeights {
    public static final FontWeight TITLE = FontWeight.Companion.getBold();
    public static final FontWeight SUBTITLE = FontWeight.Companion.getMedium();
    public static final FontWeight BODY = FontWeight.Companion.getNormal();
    public static final FontWeight LABEL = FontWeight.Companion.getSemiBold();
    public static final FontWeight BASE = FontWeight.Companion.getNormal();
    public static final FontWeight ALTERNATE = FontWeight.Companion.getMedium();
    public static final FontWeight labelWeight = FontWeight.Companion.getSemiBold();

    private TextWeights() {
    }
}
