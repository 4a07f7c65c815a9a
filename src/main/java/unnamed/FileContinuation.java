/*
 * Holds the suspend state for AppHelpers.readWithCorruptionHandler: on resume it stores the
 * result, sets the sign bit of flags and calls that method again with itself.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
public final class FileContinuation extends ContinuationImpl2 {
    public int flags;
    public File file;
    public Object result;

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return AppHelpers.readWithCorruptionHandler(null, null, this);
    }
}
