/*
 * Continuation for a suspend call into EventPayload2. On resume it stores the result, sets the
 * sign bit of suspendState to mark a resumed call, and re-enters delegate.handle with itself.
 */
package unnamed;

public final class SuspendContinuation30 extends ContinuationImpl2 {
    public EventPayload2 stateMachine;
    public Object result;
    public int suspendState;
    public Object savedValue;
    public Object savedArg;
    public final EventPayload2 delegate;

    public SuspendContinuation30(EventPayload2 flowFight, ContinuationImpl2 continuation) {
        super(continuation);
        this.delegate = flowFight;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.delegate.handle(null, null, this);
    }
}
