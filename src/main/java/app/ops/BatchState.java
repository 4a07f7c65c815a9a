/*
 * Saves the progress of Builder.batch between suspensions: the source collection and its iterator,
 * the destination collection and the scope. invokeSuspend feeds the resumed result back into batch
 * through this same object.
 */
package app.ops;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.actions.CoroutineScope;

public final class BatchState extends ContinuationImpl {
    public Object result;

    public Collection source;

    public Iterator iterator;

    public Collection destination;

    public CoroutineScope scope;

    public int label;

    public final Builder builder;

    public BatchState(Builder builder, ContinuationImpl completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Builder.batch(this.builder, null, this);
    }
}
