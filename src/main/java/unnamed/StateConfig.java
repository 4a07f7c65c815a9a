package unnamed;

/**
 * The configuration a LockedState is built with, beside its StateObserver2 and scope (LockedState reads no member of
 * it).
 */
public final class StateConfig {
    public StateConfig() {
    }
}
