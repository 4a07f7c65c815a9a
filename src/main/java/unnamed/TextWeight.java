package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights the decompiled text calls name as TextWeight constants, as compose FontWeight values (a local
 * typed TextWeight names FontWeight, as TextWeights decides). No file holds their values: each is the weight its name
 * reads as (chosen; STRONG extra bold, LABEL semi-bold as TextWeights.LABEL).
 */
public final class TextWeight {
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight LABEL = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight STRONG = FontWeight.Companion.getExtraBold();
    public static final FontWeight HEAVY = FontWeight.Companion.getBlack();

    private TextWeight() {
    }

    /** The weights OnboardingScreen2's titles, bodies and headline use (bold, normal, semi-bold; chosen). */
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight bodyWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight headlineWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    /** The weights of a quiz option row's text, selected and not (semi-bold, normal; chosen). */
    public static final androidx.compose.ui.text.font.FontWeight selectedWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight regularWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
