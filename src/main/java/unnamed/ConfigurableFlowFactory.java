/*
 * A Flow that can be re-created with a chosen coroutine context, buffer capacity and overflow
 * policy. A static helper substitutes defaults for the arguments the mask marks as unspecified.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ConfigurableFlowFactory extends Flow {
   // bits of mask select the default for context, capacity and overflow policy
   static Flow createFlowDefault(ConfigurableFlowFactory factory, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         capacity = -3;
      }

      if ((mask & 4) != 0) {
         overflow = BufferOverflow.SUSPEND;
      }

      // For mask 6, the caller's context is kept, capacity becomes -3 and overflow becomes SUSPEND
      // before delegating to createFlow.
      return factory.createFlow(context, capacity, overflow);
   }

   Flow createFlow(CoroutineContext context, int capacity, BufferOverflow overflow);
}
