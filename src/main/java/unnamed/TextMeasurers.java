package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * compose-ui's text measuring under the names the program limit screen's start-to-now row (ComposableLambdaWrapper3
 * kind 10) calls, with the composer in hand: rememberTextMeasurer, and TextMeasurer.measure with its defaults.
 */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    /** rememberTextMeasurer(cacheSize); mask bit 0 takes the default cache size. */
    public static TextMeasurer rememberMeasurer(int cacheSize, int mask, Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, mask);
    }

    /**
     * measurer.measure(text, style); the mask's set bits (from bit 2: overflow, soft wrap, max lines, constraints,
     * layout direction, density, font resolver, cache skip) take those parameters' defaults, as 1020 does for all.
     */
    public static TextMeasurerCalls.Measured measureDefault(TextMeasurer measurer, String text, TextStyle style, long constraints,
            LayoutDirection layoutDirection, Density density, int mask) {
        return TextMeasurerCalls.measure(measurer, text, style, constraints, layoutDirection, density, mask);
    }
}
