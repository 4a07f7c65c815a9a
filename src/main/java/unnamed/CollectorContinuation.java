/*
 * Continuation that re-enters collect on the stored flow. It keeps the resumed result and label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow $emit;

    public CollectorContinuation(Flow flow2, Continuation continuation2) {
        super(continuation2);
        this.$emit = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering, which marks this call as a resumption
        // that uses this continuation.
        this.label |= 0x80000000;
        return this.$emit.collect(null, this);
    }
}
