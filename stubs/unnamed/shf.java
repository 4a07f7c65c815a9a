package unnamed;

/** Stands in for a channel of the snapshot-flow manager (LambdaDispatcher kind 20): f sends a value. */
public interface shf {
    Object f(Object value);
}
