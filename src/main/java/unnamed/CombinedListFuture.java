/*
 * Future over a collection of input futures whose follow-up work is a single CallableFutureTask.
 * c() hands that task to the task's own executor, and a rejected submission fails the task's owner
 * with the RejectedExecutionException. Values from individual inputs are ignored.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.RejectedExecutionException;

public final class CombinedListFuture extends AggregateFutureBase {
   public CallableFutureTask task;

   @Override
   public final void g(FutureCompletionState reason) {
      Preconditions.checkNotNull(reason);
      this.Z = null;
      // Only a finished output drops the task; any other reason keeps it, so c() can still find
      // and run it.
      if (reason == FutureCompletionState.OUTPUT_FUTURE_DONE) {
         this.task = null;
      }

   }

   @Override
   public final void c() {
      CallableFutureTask current = this.task;
      if (current != null) {
         try {
            current.executor.execute(current);
         } catch (RejectedExecutionException e) {
            current.owner.setException(e);
         }
      }

   }

   @Override
   public final void a(int index, Object value) {
   }

   @Override
   public final void interruptTask() {
      TaskBase current = this.task;
      if (current != null) {
         current.interrupt();
      }

   }

   public CombinedListFuture(ImmutableCollection futures, boolean allMustSucceed, boolean collectsValues) {
      super(futures, allMustSucceed, collectsValues);
   }
}
