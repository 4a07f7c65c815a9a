package unnamed;

import androidx.glance.session.SessionManager;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWithLockContinuation extends ContinuationImpl {
    public SessionManager trialManager;
    public Object result;
    public Function2 lockParams;
    public Mutex handle;
    public int label;
    public final SessionManager adapter;

    public RunWithLockContinuation(SessionManager adapter, Continuation continuation) {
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
