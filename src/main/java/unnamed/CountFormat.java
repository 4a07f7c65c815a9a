// The count text of the renewal card's titles (RenewalCards.listItemCard's CountFormat.format).
package unnamed;

import java.text.NumberFormat;

public final class CountFormat {
    private CountFormat() {
    }

    /** The count in the user's locale (digit grouping as the locale has it). */
    public static String format(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}
