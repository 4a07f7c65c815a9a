/*
 * Saved state that lets Builder.scan continue after a suspension. The scope, the collection being
 * scanned and its iterator, two element arrays and an index stay in fields, and invokeSuspend
 * hands this object back to scan.
 */
package app.ops;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.actions.CoroutineScope;

public final class StoreScanState extends ContinuationImpl {
    public Object result;

    public CoroutineScope scope;

    public Collection collection;

    public Iterator iterator;

    public Object[] elements;

    public Object[] copy;

    public int index;

    public int label;

    public final Builder builder;

    public StoreScanState(Builder builder, ContinuationImpl completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered scan tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return Builder.scan(this.builder, null, this);
    }
}
