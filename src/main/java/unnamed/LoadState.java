package unnamed;

/**
 * A screen's load result, as the state classes that implement it carry it (LoadedState: the duel world-cup
 * countries; ReadyState2: the ready item list). Readers tell the kinds apart by their classes; no caller reads a
 * member of the interface itself.
 */
public interface LoadState {
    /** The loaded data (the home state's status card countdown); none by default. */
    default Object getData() {
        return null;
    }
}
