/*
 * Stand-in, not library code: AnnotatedString.Builder's pending (still open) range under the name ComposeHelpers2's
 * LabeledTextWithStyle reads it; the smallest form that compiles (the item, its start, toRange). The builder there never
 * opens one, so this is never made.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class PendingRange {
    public final Object item;
    public final int start;

    public PendingRange(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    /** The closed range from start to end. */
    public AnnotatedString.Range toRange(int end) {
        return new AnnotatedString.Range(item, start, end);
    }
}
