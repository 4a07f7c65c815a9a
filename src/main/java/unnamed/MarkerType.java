package unnamed;

/**
 * A type whose instances only mark a state (EmptyMarker); it declares no members.
 */
public interface MarkerType {
}
