/*
 * Continuation for the reporter's reportError: on resume it stores the result, sets the sign bit
 * of flags, as Kotlin coroutines do to mark a resumed call, and re-enters reportError with itself.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationImpl2 {
    public int flags;
    public SnackbarController action;
    public Object result;
    public final ErrorReporter2 errorReporter2;

    public ResultContinuation11(final ErrorReporter2 errorReporter2, final ContinuationImpl2 completion) {
        super(completion);
        this.errorReporter2 = errorReporter2;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.errorReporter2.reportError(this);
    }
}
