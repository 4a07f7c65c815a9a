package unnamed;

/**
 * Stand-in for the state of compose-runtime's SnapshotStateObserver that its read observer uses (private there):
 * the lock guarding the scope maps and the scope map of the observation running now.
 */
public final class SnapshotObserverState {
    public final Object lock = new Object();
    public ObservedScopeMap currentScope;
}
