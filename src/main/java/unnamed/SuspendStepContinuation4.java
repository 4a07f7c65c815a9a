/*
 * Continuation for the Health Connect aggregate call that keeps a label, an Aggregator and the
 * last resume result. Each resume stores the result and calls aggregate again, passing null for
 * the other arguments.
 */
package unnamed;

import androidx.health.connect.client.impl.platform.aggregate.Aggregator;
import androidx.health.connect.client.impl.platform.aggregate.HealthConnectClientAggregationExtensionsKt;
import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation4 extends ContinuationImpl2 {
    public int label;
    public Aggregator flow;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE turns on only the sign bit and leaves the lower 31 bits of
        // label as they were.
        this.label |= Integer.MIN_VALUE;
        // Re-enters aggregate with this continuation so it can pick up the saved state.
        return HealthConnectClientAggregationExtensionsKt.aggregate(null, null, null, this);
    }

    public SuspendStepContinuation4(Continuation parent) {
        super(parent);
    }
}
