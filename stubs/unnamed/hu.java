/*
 * Comparator bag under its shortened name. Kind 17: lazy-layout items (pw9) by index (the pinned-items order of
 * UiHelpersKt2.filterByIndexRange). Other kinds: added by their users.
 */
package unnamed;

import java.util.Comparator;

public final class hu implements Comparator<Object> {
    public final int kind;

    public hu(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17) {
            return Integer.compare(((pw9) first).getIndex(), ((pw9) second).getIndex());
        }
        throw new IllegalStateException("hu kind " + kind + " is not written");
    }
}
