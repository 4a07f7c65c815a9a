/*
 * Continuation for HealthRecordsReader.execute. Each resume stores the result, sets the sign bit
 * of label and calls execute again with null and this same object, so the call re-enters carrying
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingInvokeContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final HealthRecordsReader this$0;

    public SuspendingInvokeContinuation(HealthRecordsReader healthRecordsReader, Continuation continuation) {
        super(continuation);
        this.this$0 = healthRecordsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.execute(null, this);
        // The suspension marker is returned unchanged. Any other result from execute comes back
        // wrapped in Result4.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result4(obj2);
    }
}
