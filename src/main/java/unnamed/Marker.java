package unnamed;

/**
 * This adds no members to BaseMarker.
 */
public interface Marker extends BaseMarker {}
