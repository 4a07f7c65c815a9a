package unnamed;

/**
 * Marker type that adds no members to ValueStream.
 */
public interface StepMarker extends ValueStream {
}
