// The highlight span style of OnboardingScreen2's title (compose's SpanStyle with a color), in no file.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class TextSpanStyle {
    public final SpanStyle style;

    /** Only the color is set (the other slots are the call's defaults, all left out by the mask). */
    public TextSpanStyle(long color, long fontSize, Object a, Object b, Object c, Object d, Object e, long spacing, Object f,
            Object g, Object h, long background, Object i, Object j, int defaults) {
        this.style = OnboardingWidgets.colorSpan(color);
    }
}
