/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name, once, when the
 * class loads. Either one falls back to ALIGN_NORMAL if the enum has no constant with that name.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    /**
     * Holds ALIGN_LEFT when it exists, otherwise ALIGN_NORMAL.
     */
    public static final Layout.Alignment startAlignment;
    /**
     * Holds ALIGN_RIGHT when it exists, otherwise ALIGN_NORMAL.
     */
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignment;
        Layout.Alignment alignment2;
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment3 = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment alignment4 = alignment3;
        int i = 0;
        while (true) {
            Layout.Alignment alignment5 = alignment4;
            if (i >= length) {
                startAlignment = alignment5;
                endAlignment = alignment3;
                break;
            }
            Layout.Alignment alignment6 = values[i];
            // Matching by name means the code never refers to these constants directly, so a
            // missing one just leaves the fallback in place.
            if (Objects2.areEqual(alignment6.name(), "ALIGN_LEFT")) {
                alignment2 = alignment6;
                alignment = alignment3;
            } else if (Objects2.areEqual(alignment6.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment6;
                alignment2 = alignment5;
                alignment = alignment6;
            } else {
                alignment2 = alignment5;
                alignment = alignment3;
            }
            i++;
            alignment4 = alignment2;
            alignment3 = alignment;
        }
    }
}
