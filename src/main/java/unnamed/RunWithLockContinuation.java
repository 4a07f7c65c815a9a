package unnamed;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWithLockContinuation extends ContinuationImpl {
    public TrialManager trialManager;
    public Object result;
    public LockParams lockParams;
    public Mutex handle;
    public int label;
    public final SuspendAdapter2 adapter;

    public RunWithLockContinuation(SuspendAdapter2 adapter, Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.runWithLock(null, this);
    }
}
