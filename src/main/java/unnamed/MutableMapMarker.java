package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * The marker that compiled Kotlin puts on its mutable maps: the library's KMutableMap under the name the files use.
 */
public interface MutableMapMarker extends KMutableMap {
}
