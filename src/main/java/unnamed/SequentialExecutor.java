/*
 * Runs submitted tasks through one shared worker runnable given to a delegate Executor. The queue
 * doubles as the lock for runState and runSequence. execute queues each task and, unless runState
 * is 3 or 4, submits the worker to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
   public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
   public final ArrayDeque queue = new ArrayDeque<>();
   public int runState = 1;
   public long runSequence = 0L;
   public final TaskRunnable runnableWorker = new TaskRunnable(this);
   public final Executor executor;

   public SequentialExecutor(Executor executor) {
      CommonUtils2.checkNotNull(executor);
      this.executor = executor;
   }

   @Override
   public final void execute(Runnable task) {
      CommonUtils2.checkNotNull(task);
      long oldRunSequence;
      QueueWorkerRunnable submittedTask;
      synchronized (this.queue) {
         int state = this.runState;
         // In states 3 and 4 the raw task is only queued and no worker is submitted; otherwise it
         // is wrapped, queued, and the state becomes 2.
         if (state != 4 && state != 3) {
            oldRunSequence = this.runSequence;
            submittedTask = new QueueWorkerRunnable(2, task);
            this.queue.add(submittedTask);
            this.runState = 2;
         } else {
            this.queue.add(task);
            return;
         }
      }

      try {
         this.executor.execute(this.runnableWorker);
      } catch (RuntimeException | Error t) {
         synchronized (this.queue) {
            int state = this.runState;
            boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(submittedTask);

            // A RejectedExecutionException is swallowed only when the wrapped task was no longer
            // in the queue; any other failure, or a rejection whose task was removed again, is
            // rethrown.
            if (!(t instanceof RejectedExecutionException) || removed) {
               throw t;
            }

            return;
         }
      }

      if (this.runState == 2) {
         synchronized (this.queue) {
            // Re-checked under the lock, because the first test of runState was made without it.
            // The state moves to 3 only if runSequence is unchanged.
            if (this.runSequence == oldRunSequence && this.runState == 2) {
               this.runState = 3;
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
   }
}
