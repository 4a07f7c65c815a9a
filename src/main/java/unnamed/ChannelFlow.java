/*
 * Base for flows produced through a channel. Subclasses supply collectTo, which fills a
 * BroadcastState scope, and withContextAndCapacity, which rebuilds the flow with new settings.
 * collect runs a lambda built from the collector and this flow inside coroutineScope. produceIn
 * starts a lambda over this flow as an atomic coroutine whose BroadcastState holds a newly made
 * channel. createFlow merges a new context, capacity and overflow strategy onto the current ones.
 * The three fields are set only in the constructor, so a change of settings yields a new instance,
 * or this one when nothing differs.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelKt;
public abstract class ChannelFlow implements ConfigurableFlowFactory {
   public final CoroutineContext context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;

   public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   /**
    * Optional label for toString; here it is null, so nothing is added unless a subclass overrides
    * it.
    */
   public String getDebugName() {
      return null;
   }

   public abstract ChannelFlow withContextAndCapacity(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   public abstract Object collectTo(BroadcastState scope, Continuation completion);

   public Flow getCollectToFun() {
      return null;
   }

   @Override
   public Object collect(SuspendFunction collector, Continuation $completion) {
      Object outcome = CoroutineScopeKt.coroutineScope(new MultiSiteSuspendLambda(collector, this, null, 8), $completion);
      // Any value other than the suspension marker is reduced to unit, so callers see either
      // COROUTINE_SUSPENDED or unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : KotlinUnit.instance;
   }

   @Override
   public final Flow createFlow(final CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // The new context is the left operand of plus, so on a key clash the elements this flow
      // already holds win.
      CoroutineContext newContext = context.plus(this.context);
      // Only SUSPEND lets the capacities combine; with any other strategy the requested capacity
      // and strategy are used as given.
      if (onBufferOverflow == BufferOverflow.SUSPEND) {
         int currentCapacity = this.capacity;
         // -3 and -2 are special capacity markers that are not added up
         if (currentCapacity != -3) {
            // A current -3 keeps the requested value. A requested -3 keeps the current value. A
            // current -2 also keeps the requested value, while a requested -2 keeps the current
            // one.
            if (capacity == -3) {
               capacity = currentCapacity;
            } else if (currentCapacity != -2) {
               if (capacity == -2) {
                  capacity = currentCapacity;
               } else {
                  // Two plain capacities add up: current 64 plus requested 16 gives 80. If the int
                  // sum wraps negative, it is clamped to Integer.MAX_VALUE.
                  capacity += currentCapacity;
                  if (capacity < 0) {
                     capacity = Integer.MAX_VALUE;
                  }
               }
            }
         }

         // Under SUSPEND the flow keeps its own overflow strategy.
         onBufferOverflow = this.onBufferOverflow;
      }

      // Returns this when context, capacity and strategy all match, so no new instance is built.
      return Objects2.areEqual(newContext, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow ? this : this.withContextAndCapacity(newContext, capacity, onBufferOverflow);
   }

   public ManagedSequence produceIn(CoroutineScope scope) {
      int capacity = this.capacity;
      // an unset capacity (-3) falls back to -2
      int channelCapacity = capacity == -3 ? -2 : capacity;
      SuspendCaseLambda collectToFun = new SuspendCaseLambda(this, null, 0);
      // The channel uses the resolved capacity and this flow's overflow strategy. The
      // BroadcastState coroutine holds it and is returned as the sequence to read from.
      BufferedChannel channel = ChannelKt.Channel(channelCapacity, this.onBufferOverflow, null);
      CoroutineContext ctx = UiHelpers2.resolveContextType(scope, this.context);
      BroadcastState coroutine = new BroadcastState(ctx, channel);
      // With ATOMIC, the coroutine cannot be cancelled before its body starts running.
      CoroutineStart.ATOMIC.invoke(collectToFun, coroutine, coroutine);
      return coroutine;
   }

   @Override
   public String toString() {
      // Default settings are left out: only a debug name, a non-empty context, a capacity other
      // than -3 and a non-SUSPEND strategy appear. For example, a subclass with capacity 64 prints
      // as "Name[capacity=64]".
      ArrayList parts = new ArrayList<>(4);
      String debugName = this.getDebugName();
      if (debugName != null) {
         parts.add(debugName);
      }

      CoroutineContext context = this.context;
      if (context != EmptyCoroutineContext.INSTANCE) {
         parts.add("context=" + context);
      }

      int capacity = this.capacity;
      if (capacity != -3) {
         parts.add("capacity=" + capacity);
      }

      BufferOverflow onBufferOverflow = this.onBufferOverflow;
      if (onBufferOverflow != BufferOverflow.SUSPEND) {
         parts.add("onBufferOverflow=" + onBufferOverflow);
      }

      return StringBuilderUtils.appendWithSuffix(new StringBuilder(this.getClass().getSimpleName()).append('['),
            CollectionUtils.joinToString$default(parts, ", ", null, null, null, 62), ']');
   }
}
