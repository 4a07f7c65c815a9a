/*
 * Holds the state of a suspended Dependencies.dispatch call: invokeSuspend records the result,
 * sets the top bit of state and re-enters dispatch with itself as the continuation.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationImpl2
{
    public final Dependencies dispatcher;
    public Object result;
    public int state;
    public Cursor2 cursor;
    public RequestDispatcher sink;

    public DispatchContinuation(final Dependencies dispatcher, final ContinuationImpl2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, null, this);
    }
}
