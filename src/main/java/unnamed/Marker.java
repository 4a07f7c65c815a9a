package unnamed;

/**
 * This adds no members to BaseMarker.
 */
public interface Marker extends BaseMarker {
    /** The state machines' impossible-state throw (a resume before invoke). */
    static Void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
