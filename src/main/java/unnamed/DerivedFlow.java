/*
 * A ChannelFlow with two modes, chosen by kind. With kind 0, the block is a two-argument suspend
 * function run against the producer scope. With any other kind, the block is an Iterable of flows,
 * and one coroutine is launched on the producer scope for each flow, all sharing one collector.
 * create rebuilds a flow of the same mode with new context, capacity and overflow settings.
 * produceImpl replaces the default producer only for kind 1.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;
public class DerivedFlow extends ChannelFlow {
    public final int kind;
    public final Object block;

    public DerivedFlow(
            Object block,
            CoroutineContext context,
            int capacity,
            BufferOverflow onBufferOverflow,
            int kind
    ) {
        super(context, capacity, onBufferOverflow);
        this.kind = kind;
        this.block = block;
    }


    @Override
    public Object collectTo(ProducerScope state, Continuation continuation) {
        int k = this.kind;
        Object block = this.block;
        switch (k) {
            case 0: {
                Object result = ((Function2) block).invoke(state, continuation);
                // The suspended marker is returned as is so the caller suspends; any other result
                // becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.instance;
            }
            default: {
                // One collector wraps the producer scope and is handed to every launched flow.
                ChannelCollector collector = new ChannelCollector(state);
                Iterator iterator = ((Iterable) block).iterator();

                while (iterator.hasNext()) {
                    Flow flow = (Flow) iterator.next();
                    CoroutineLauncher.launch(state, null, null, new SuspendCaseLambda(flow, collector, null, 2), 3);
                }

                // Returns Unit right after launching; it does not wait for the launched work.
                return KotlinUnit.instance;
            }
        }
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        int k = this.kind;
        switch (k) {
            case 0:
                return new DerivedFlow(
                        (Function2) this.block,
                        context,
                        capacity,
                        onBufferOverflow,
                        0);
            // Any kind other than 0 is rebuilt as kind 1, which is the value produceImpl checks
            // for.
            default:
                return new DerivedFlow(
                        (Iterable) this.block,
                        context,
                        capacity,
                        onBufferOverflow,
                        1);
        }
    }

    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        int k = this.kind;
        switch (k) {
            case 1: {
                SuspendCaseLambda producerBlock = new SuspendCaseLambda(this, null, 0);
                // This channel always suspends on overflow, whatever onBufferOverflow was
                // configured.
                // Starts immediately. The producer acts as both the scope and the completion of
                // the block.
                ReceiveChannel producer = ProduceKt.produce(scope, this.context, this.capacity, (Function2) producerBlock);
                return producer;
            }
            default:
                // Other kinds, including 0, use ChannelFlow's standard producer.
                return super.produceImpl(scope);
        }

    }

    @Override
    public String toString() {
        int k = this.kind;
        switch (k) {
            case 0:
                // Only kind 0 puts the block in front of the base description.
                return "block[" + (Function2) this.block + "] -> " + super.toString();
            default:
                return super.toString();
        }

    }
}
