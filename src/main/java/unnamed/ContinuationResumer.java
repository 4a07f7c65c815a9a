package unnamed;

public interface ContinuationResumer extends ResumerBase {
    Continuation2 getContinuation();

    Throwable getFailure();

    /**
     * A null error resumes normally with Unit. Any other error resumes wrapped in Failure3.
     */
    default void resumeWithException(Throwable error) {
        Object result;
        Continuation2 continuation = this.getContinuation();
        if(error != null) {
            result = new Failure3(error);
        }
        else {
            result = KotlinUnit.instance;
        }
        continuation.resumeWith(result);
    }

    default void resumeWithUnit() {
        Continuation2 continuation = this.getContinuation();
        continuation.resumeWith(KotlinUnit.instance);
    }
}
