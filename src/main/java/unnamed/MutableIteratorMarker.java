package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * The marker that compiled Kotlin puts on its mutable list iterators: the library's
 * KMutableListIterator under the name the files use.
 */
public interface MutableIteratorMarker extends KMutableListIterator {
}
