/*
 * Stand-in, not library code: Guava's AbstractNavigableMap (package-private in Guava), a navigable map that can walk
 * its entries backwards (descendingEntryIterator), which NavigableMapView (the copy of
 * AbstractNavigableMap.DescendingMap) reads.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NavigableMap;

public abstract class SortedNavigableMap extends AbstractMap implements NavigableMap {
    public abstract Iterator descendingEntryIterator();
}
