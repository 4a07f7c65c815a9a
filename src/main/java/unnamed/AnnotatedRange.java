// An annotation range of an annotated string under construction (compose-ui's builder range: item, start, end), which PrivacyPolicyNote builds.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /** [mask] 8 leaves the tag at its default (the empty tag). */
    public AnnotatedRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The finished range; an open end (Integer.MIN_VALUE) runs to [length]. */
    public AnnotatedString.Range toRange(int length) {
        return new AnnotatedString.Range(item, start, end == Integer.MIN_VALUE ? length : end, "");
    }
}
