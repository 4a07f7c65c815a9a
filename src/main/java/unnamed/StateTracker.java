package unnamed;

/**
 * The debounced phase of a pose check fed with frame timestamps (PlankFormEvaluator): it starts in the initial
 * phase, and a new phase becomes current once the frames have asked for it for {@link #HOLD_MS} on end.
 * transition reports whether the current phase changed with this frame; reset goes back to the initial phase.
 */
public final class StateTracker {
    /** Chosen: a phase must hold 250 ms of frames before it counts (StateDebouncer's default hold). */
    public static final long HOLD_MS = 250L;

    public final Enum initialState;
    public final Enum targetState;
    public Enum currentState;
    public Enum pendingState;
    public long pendingSinceMs;

    public StateTracker(Enum initialState, Enum targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
        this.currentState = initialState;
    }

    /** Back to the initial phase, dropping a phase that was waiting to become current. */
    public final void reset(long timestampMs) {
        this.currentState = this.initialState;
        this.pendingState = null;
        this.pendingSinceMs = timestampMs;
    }

    /** Feeds the phase this frame shows; true when it became current with this frame. */
    public final boolean transition(Enum next, long timestampMs) {
        if (next == this.currentState) {
            this.pendingState = null;
            return false;
        }
        if (next != this.pendingState) {
            this.pendingState = next;
            this.pendingSinceMs = timestampMs;
        }
        if (timestampMs - this.pendingSinceMs < HOLD_MS) {
            return false;
        }
        this.currentState = next;
        this.pendingState = null;
        return true;
    }
}
