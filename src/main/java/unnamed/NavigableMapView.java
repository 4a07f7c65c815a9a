/*
 * Reversed view over a sorted navigable map that holds no entries of its own: iteration walks the
 * source's entries in descending order, and forward() hands back the source map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;

public final class NavigableMapView extends ReversedNavigableMap {
    public NavigableMapView(SortedNavigableMap source) {
        super();
        this.source = source;
    }

    public final SortedNavigableMap source;

    @Override
    public final Iterator entryIterator() {
        return this.source.descendingEntryIterator();
    }

    @Override
    public final NavigableMap forward() {
        return this.source;
    }
}
