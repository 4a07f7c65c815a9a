/*
 * Runs one PendingOperation as an OkHttp task and passes the outcome to a ResultQueue. The result
 * of getRequest, or a ConnectResult wrapping whatever it threw, is put on the owner's results
 * deque only if the operation is still listed in pendingOperations. Returning -1 tells the runner
 * not to schedule the task again, and any other failure is rethrown unchanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import okhttp3.internal.concurrent.Task;

public final class ResultQueueTask extends Task {
   public final PendingOperation msg;
   public final ResultQueue owner;

   public ResultQueueTask(String name, PendingOperation msg, ResultQueue owner) {
      // The true flag marks the task as cancelable.
      super(name, true);
      this.msg = msg;
      this.owner = owner;
   }

   @Override
   public final long runOnce() {
      try {
         PendingOperation operation = this.msg;
         ConnectResult result;
         try {
            result = operation.getRequest();
         } catch (Throwable t) {
            result = new ConnectResult(operation, t, 2);
         }

         ResultQueue owner = this.owner;
         // Only deliver results for operations that are still pending
         if (((CopyOnWriteArrayList) owner.pendingOperations).contains(operation)) {
            ((LinkedBlockingDeque) owner.results).put(result);
         }

         return -1L;
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The generic cast lets a checked throwable propagate without a throws clause.
      throw (T) thrown;
   }
}
