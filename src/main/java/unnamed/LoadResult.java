package unnamed;

/**
 * The outcome of a paywall-SDK load (the Java form of the Helium config download result): FailureResult is its
 * failure case (error + ResultMetrics). Callers test the case with instanceof.
 */
public abstract class LoadResult {
    protected LoadResult() {
    }
}
