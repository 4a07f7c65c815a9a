/*
 * Holds the suspended state of MapResolver.invokeFlow; its fields keep that method's locals (the
 * source and target maps, the iterator, the current entry, the scopes and the counters) across a
 * suspension, and invokeSuspend re-enters invokeFlow with this same object once a result arrives.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
public final class CollectContinuation2 extends ContinuationImpl2 {
    public int index;
    public int count;
    public Object result;
    public int label;
    public Object key;
    public Object element;
    public CoroutineScope innerScope;
    public CoroutineScope scope;
    public JsValue value;
    public Handler2 handler;
    public Map sourceMap;
    public Iterator iterator;
    public Map targetMap;
    public Object entry;
    public int size;
    public final MapResolver resolver;

    public CollectContinuation2(MapResolver mapResolver, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.resolver = mapResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so invokeFlow reuses this frame
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.invokeFlow(null, this);
    }
}
