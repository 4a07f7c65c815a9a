package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The marker that compiled Kotlin puts on its read-only collections: the library's KMappedMarker
 * under the name the files use.
 */
public interface CollectionMarker extends KMappedMarker {
}
