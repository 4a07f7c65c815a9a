/*
 * Stores the builder, callable and scope that Walker.plan needs after a pause. On resume it
 * records the result, flags its label and calls plan again with itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class PlanState extends ContinuationImpl {
    public Object result;

    public int label;

    public Builder builder;

    public Callable callable;

    public CoroutineScope scope;

    public PlanState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Walker.plan(null, null, this);
    }
}
