/*
 * Marker interface joining List and Collection with CollectionMarker, adding no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemList extends List, Collection, CollectionMarker {
}
