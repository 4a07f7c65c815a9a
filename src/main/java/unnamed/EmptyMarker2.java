package unnamed;

/**
 * ScrollDeltaFilter with no state or members of its own.
 */
public final class EmptyMarker2 implements ScrollDeltaFilter {}
