/*
 * Resumption object for ComposeHelpersKt2.convertToPrimitive. It keeps the value, source, iterator
 * and collector across suspension. On resume it stores the value, sets the sign bit of its label
 * and calls back in with itself.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
public final class CollectContinuation extends ContinuationImpl2 {
    public int labelFlags;
    public Object value;
    public JsValue source;
    public Iterator iterator;
    public ScopeNode collector;

    public CollectContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.labelFlags |= Integer.MIN_VALUE;
        return ComposeHelpersKt2.convertToPrimitive(null, null, null, this);
    }
}
