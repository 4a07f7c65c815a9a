package unnamed;

/**
 * The holder whose shared state the decompiled state writers (SuspendTask 22/23) read before they touch a
 * Compose state. Only the read stays in those bodies (its value is never used), so there is no shared
 * state to hold: the field is null.
 */
public final class StateSinks {
    public static final SharedState sharedState = null;

    private StateSinks() {
    }
}
