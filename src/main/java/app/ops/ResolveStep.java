/*
 * Resume frame for the set method of an Entry. invokeSuspend records the result, marks the label
 * as resumed and calls set on the held entry with null arguments and itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveStep extends ContinuationImpl {
    public Object result;

    public int label;

    public final Entry entry;

    public ResolveStep(Entry toolHandler, ContinuationImpl completion) {
        super(completion);
        this.entry = toolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.entry.set(null, null, this);
    }
}
