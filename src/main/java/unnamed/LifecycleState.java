package unnamed;

/**
 * Declared in order from PENDING to CLOSED, so the ordinals follow that sequence.
 */
public enum LifecycleState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED;
}
