// The duel card's sizes and its time overlay (PreferenceItems names them; no file holds them).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreferenceDimens {
    /** The card's width in dp (chosen). */
    public static final float CARD_WIDTH = 320.0f;
    /** The card's height in dp (chosen). */
    public static final float CARD_SIZE = 420.0f;
    /** The card's corners (chosen: 24 dp). */
    public static final RoundedCornerShape CARD_SHAPE = Dp2.rounded(24.0f);

    private PreferenceDimens() {
    }

    /** The card's time (a raw kotlin Duration) on a dark plate (DuelCardParts.Duration); the changed mask is not forwarded. */
    public static void showDuration(int changed, long value, Composer composer, Modifier modifier) {
        DuelCardParts.Duration(value, modifier, composer, 0);
    }

    /** The modifier sized to a square of {@code size} dp. */
    public static Modifier withSquareSize(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.b.m(modifier, size);
    }

    /** A one-dp line over modifier (its background gives the colour). */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 1.0f), composer, 0);
    }
}
