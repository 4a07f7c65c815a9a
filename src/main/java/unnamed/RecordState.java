package unnamed;

/**
 * The state a RecordProvider exposes (getState; DispatchingLambda's kind 5 hands it on). No caller reads a member of
 * it, so it declares none.
 */
public interface RecordState {
}
