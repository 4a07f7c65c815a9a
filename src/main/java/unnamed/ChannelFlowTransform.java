/*
 * A channel-flow operator that hands its upstream flow straight to the collector. It also carries
 * a context, buffer capacity and overflow policy, which ChannelFlow uses when fusing operators.
 * create rebuilds it with new settings around the same upstream, and dropChannelOperators returns
 * that upstream unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
public final class ChannelFlowTransform extends ChannelFlowOperator {
    // Bits of defaultsMask select the default context, capacity and overflow policy
    public ChannelFlowTransform(Flow flow, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow, int defaultsMask) {
        // For example, a mask of 6 sets bits 2 and 4, so the empty context and capacity -3 are
        // used; bit 8 is clear, so the given overflow policy is kept.
        super(flow, (defaultsMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (defaultsMask & 4) == 0 ? capacity : -3, (defaultsMask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    public ChannelFlowTransform(int capacity, BufferOverflow bufferOverflow, CoroutineContext coroutineContext, Flow flow) {
        super(flow, coroutineContext, capacity, bufferOverflow);
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new ChannelFlowTransform(i, bufferOverflow, coroutineContext, this.flow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector suspendFunction, Continuation continuation2) {
        Object collect = this.flow.collect(suspendFunction, continuation2);
        // The suspension marker must be returned as is so the caller suspends; any completed
        // result is replaced by the unit value.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : KotlinUnit.instance;
    }
}
