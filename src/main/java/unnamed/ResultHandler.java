package unnamed;

/**
 * Single-method handler given the client and the caller's continuation.
 */
public interface ResultHandler {
    void handle(d88 client, SuspendLambdaBase continuation);
}
