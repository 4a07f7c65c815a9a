package unnamed;

/**
 * Marker type that AbstractMarker2 and AbstractMarker3 take on; it declares no members.
 */
public interface MarkerContract {
}
