package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The orders the screens sort their lists by, chosen by kind. Kind 26 (WidgetComposables.SearchableList, the
 * country picker) orders the (country code, localized name) pairs by name, as compareBy { it.second } does.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 26) {
            throw new IllegalArgumentException("ItemComparator kind " + kind + " is not written");
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Pair) a).getSecond(), (String) ((Pair) b).getSecond());
    }
}
