/*
 * Resumption state for WinbackComebackController.fetchOffer. invokeSuspend saves the resumed
 * value, sets the sign bit of state to flag a resume, and re-enters fetchOffer with this
 * continuation.
 */
package unnamed;

public final class ResultContinuation16 extends ContinuationImpl2 {
    public final WinbackComebackController delegate;
    public int state;
    public Object result;

    public ResultContinuation16(WinbackComebackController controller, ContinuationImpl2 continuation) {
        super(continuation);
        delegate = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return delegate.fetchOffer(null, this);
    }
}
