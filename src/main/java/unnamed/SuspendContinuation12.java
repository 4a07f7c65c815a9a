/*
 * Coroutine continuation for SessionCoordinator.execute: on resume it saves the result, marks
 * itself resumed and calls execute again with this continuation, so execute continues from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl2 {
    public RequestOptions firstArg;
    public SessionCoordinator host;
    public DeviceInfo fourthArg;
    public Object result;
    public int label;
    public NestedScrollSession secondArg;
    public DeviceInfo thirdArg;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption, as Kotlin coroutine state machines
        // expect.
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments and 0L go unused on resumption, when execute continues from
        // the state held in this continuation.
        return SessionCoordinator.execute(null, null, null, null, null, 0L, this);
    }

    public SuspendContinuation12(Continuation completion) {
        super(completion);
    }
}
