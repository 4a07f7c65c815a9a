/*
 * Cuts an AnnotatedString's annotation ranges down to the slice [i, j) of its text, optionally
 * keeping only annotations a predicate accepts. sliceAnnotations returns null for an empty slice
 * or when there are no annotations. When the slice covers the whole text and no predicate is
 * given, it returns the stored list itself; otherwise it builds a new list. overlaps decides which
 * ranges survive a partial slice.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class TextRangeUtils {
    public static final AnnotatedString EMPTY_ANNOTATED;
    
    static {
        EMPTY_ANNOTATED = AnnotatedStringKt.emptyAnnotatedString();
    }
    
    public static final List sliceAnnotations(final AnnotatedString modifier5, final int i, final int j, final SingleArgFunction switchFunction3) {
        if (i == j) {
            return null;
        }
        final List k = modifier5.getAnnotations$ui_text();
        if (k == null) {
            return null;
        }
        // A whole-text slice needs no clamping, only filtering. The unfiltered result is the
        // string's own list, so callers must not modify it.
        if (i == 0 && j >= modifier5.getText().length()) {
            if (switchFunction3 == null) {
                return k;
            }
            final ArrayList list = new ArrayList<Object>(k.size());
            for (int size = k.size(), l = 0; l < size; ++l) {
                final Object value = k.get(l);
                // The predicate must return a Boolean; any other result throws ClassCastException.
                if ((Boolean)switchFunction3.invoke(((AnnotatedString.Range)value).getItem())) {
                    list.add(value);
                }
            }
            return list;
        }
        else {
            final ArrayList list2 = new ArrayList<AnnotatedString.Range>(k.size());
            for (int size2 = k.size(), n = 0; n < size2; ++n) {
                final AnnotatedString.Range range = (AnnotatedString.Range)k.get(n);
                boolean b;
                if (switchFunction3 != null) {
                    b = (boolean)switchFunction3.invoke(range.getItem());
                }
                else {
                    b = true;
                }
                if (b) {
                    final int b2 = range.getStart();
                    final int c = range.getEnd();
                    if (overlaps(i, j, b2, c)) {
                        final String d = range.getTag();
                        final AnnotatedString.Annotation item = (AnnotatedString.Annotation)range.getItem();
                        // Clamp to the slice and shift to its start.
                        list2.add(new AnnotatedString.Range(item, RangesKt.coerceIn(b2, i, j) - i, RangesKt.coerceIn(c, i, j) - i, d));
                    }
                }
            }
            return list2;
        }
    }
    
    // True when the ranges intersect, or when an empty range sits at the other's start.
    public static final boolean overlaps(final int n, final int n2, final int n3, final int n4) {
        // Example: (2, 6) against (6, 9) gives false because the ranges only touch, while an empty
        // slice (5, 5) against (5, 8) gives true through the second clause. The non-short-circuit
        // & and | evaluate every comparison.
        return (n < n4 & n3 < n2) | (n == n2 || n3 == n4) & n == n3;
    }
}
