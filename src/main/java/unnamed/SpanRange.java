// A span over part of OnboardingScreen2's title (start to end, end exclusive), in no file.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpanRange {
    public final TextSpanStyle style;
    public final int start;
    public final int end;

    public SpanRange(TextSpanStyle style, int start, int end, int flags) {
        this.style = style;
        this.start = start;
        this.end = end;
    }

    /** The span as compose's range; an end left open (Integer.MIN_VALUE) closes at length. */
    public AnnotatedString.Range offsetBy(int length) {
        return new AnnotatedString.Range(style.style, start, end == Integer.MIN_VALUE ? length : end);
    }
}
