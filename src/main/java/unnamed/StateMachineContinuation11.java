package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMachineContinuation11 extends ContinuationImpl2 {
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public StateMachineContinuation11(CoroutineOwner coroutineOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering the owner with this object as its state,
        // so the owner can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object debugBackdateTodayLogs = this.owner.debugBackdateTodayLogs(this);
        // The suspended marker is passed through. Any other result is wrapped in Result4.
        return debugBackdateTodayLogs == CoroutineSingletons.COROUTINE_SUSPENDED ? debugBackdateTodayLogs : new Result4(debugBackdateTodayLogs);
    }
}
