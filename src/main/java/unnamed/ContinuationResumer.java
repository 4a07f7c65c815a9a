/*
 * Resumes a stored Kotlin continuation either with a failure result wrapping an error or normally
 * with Unit.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface ContinuationResumer extends ResumerBase {
    Continuation getContinuation();

    Throwable getFailure();

    default void resumeWithException(Throwable error) {
        Object result;
        Continuation continuation = this.getContinuation();
        // A null error resumes normally with Unit, just as resumeWithUnit does.
        if(error != null) {
            result = new Result.Failure(error);
        }
        else {
            result = KotlinUnit.instance;
        }
        continuation.resumeWith(result);
    }

    default void resumeWithUnit() {
        Continuation continuation = this.getContinuation();
        continuation.resumeWith(KotlinUnit.instance);
    }
}
