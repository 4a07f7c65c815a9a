/*
 * Combines a list of ListenableFutures into one future whose value is a list of the inputs'
 * results. An inner future from CallbackToFutureAdapter holds the combined result, and every
 * ListenableFuture method delegates to it. Each input gets a listener carrying its index, run on
 * the supplied executor. remaining starts at the input count. Cancelling forwards to every input,
 * and the untimed get waits on the inputs in order before reading the combined result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
   public ArrayList futures;
   public ArrayList values;
   public final boolean allMustSucceed;
   public final AtomicInteger remaining;
   public androidx.concurrent.futures.CallbackToFutureAdapter.Completer builder;
   public final ListenableFuture future;

   public CombinedFuture(ArrayList futures, boolean allMustSucceed, SimpleExecutor executor) {
      super();
      this.futures = futures;
      // Sized to the input count and then filled with nulls below, so each input has a slot
      // reserved at its own index.
      this.values = new ArrayList(futures.size());
      this.allMustSucceed = allMustSucceed;
      this.remaining = new AtomicInteger(futures.size());
      // getFuture runs the resolver synchronously, and the empty-input branch below reads builder
      // immediately afterwards.
      this.future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new FutureResolver(this));
      this.future.addListener(new CombinedFutureRelease(this), SimpleExecutor.getInstance());
      if (this.futures.isEmpty()) {
         // With no inputs, the future completes at once with a copy of the empty values list.
         this.builder.set(new ArrayList(this.values));
      } else {
         int count = this.futures.size();

         for(int index = 0; index < count; ++index) {
            this.values.add(null);
         }

         ArrayList inputs = this.futures;

         for(int index = 0; index < inputs.size(); ++index) {
            ListenableFuture input = (ListenableFuture)inputs.get(index);
            // The index passed here matches the null slot reserved for this input above.
            input.addListener(new DispatchRunnable2(this, index, input), executor);
         }
      }

   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.future.addListener(listener, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // futures is a non-final field, so it is read once into a local and null-checked.
      // Cancellation goes to every input before the combined future.
      ArrayList futures = this.futures;
      if (futures != null) {
         for(Object input : futures) {
            ((ListenableFuture)input).cancel(mayInterruptIfRunning);
         }
      }

      return this.future.cancel(mayInterruptIfRunning);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      ArrayList futures = this.futures;
      if (futures != null && !this.isDone()) {
         Iterator iterator = futures.iterator();

         outer:
         while(iterator.hasNext()) {
            Future pending = (ListenableFuture)iterator.next();

            while(!pending.isDone()) {
               // After a failed get the input counts as done, so the inner loop ends. Errors and
               // interrupts propagate; other failures are dropped, and the wait moves on to the
               // next input unless allMustSucceed stops it.
               try {
                  pending.get();
               } catch (Error error) {
                  throw error;
               } catch (InterruptedException interrupted) {
                  throw interrupted;
               } catch (Throwable failure) {
                  // A failed input ends the wait when every input has to succeed
                  if (this.allMustSucceed) {
                     break outer;
                  }
               }
            }
         }
      }

      return (List)this.future.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      // Unlike the untimed get, this version skips the per-input wait and waits only on the
      // combined future.
      return (List)this.future.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.future.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }
}
