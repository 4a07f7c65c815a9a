/*
 * An empty implementation of ServiceMarker with no state or behavior of its own.
 */
package unnamed;

public final class ServiceMarkerImpl implements ServiceMarker {
}
