package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The marker Kotlin puts on its read-only collection types and their iterators (KMappedMarker), under
 * the name the copies implement.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
