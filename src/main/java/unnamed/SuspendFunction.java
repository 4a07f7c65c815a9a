package unnamed;

public interface SuspendFunction {
    /**
     * Called with the argument and the continuation the call runs under.
     */
    Object invokeWithContinuation(Object value, Continuation2 continuation);
}
