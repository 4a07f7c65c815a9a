/*
 * Stand-in, not library code: Guava's AggregateFuture (package-private in Guava), the future that waits for a
 * collection of input futures. ValueListFuture (the copy of Guava's CollectionFuture.ListFuture) extends it under
 * these names: the input futures (Z), starting to listen to them (e), each input's value (a), all inputs done (c) and
 * the release of what it holds once it or its inputs are done (g). A failed input fails the whole when all must
 * succeed; cancelling the whole cancels the inputs. It extends the trusted future (cy6), as Guava's does, whose public result
 * setters the copy of CombinedFuture's task (CallableFutureTask, a class of its own there) completes CombinedListFuture with.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AggregateFutureBase extends cy6 {
    public ImmutableCollection Z;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    private final AtomicInteger remaining;

    public AggregateFutureBase(ImmutableCollection futures, boolean allMustSucceed, boolean collectsValues) {
        this.Z = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.remaining = new AtomicInteger(futures.size());
    }

    public abstract void a(int index, Object value);

    public abstract void c();

    public void g(FutureCompletionState reason) {
        Z = null;
    }

    public final void e() {
        ImmutableCollection futures = Z;
        if (futures.isEmpty()) {
            c();
            return;
        }
        int index = 0;
        for (Object item : futures) {
            ListenableFuture future = (ListenableFuture) item;
            int position = index++;
            future.addListener(() -> {
                if (future.isCancelled()) {
                    Z = null;
                    cancel(false);
                } else {
                    collect(position, future);
                }
                if (remaining.decrementAndGet() == 0) {
                    c();
                    g(FutureCompletionState.ALL_INPUT_FUTURES_PROCESSED);
                }
            }, MoreExecutors.directExecutor());
        }
    }

    private void collect(int index, ListenableFuture future) {
        try {
            Object value = Futures.getDone(future);
            if (collectsValues) {
                a(index, value);
            }
        } catch (ExecutionException e) {
            if (allMustSucceed) {
                setException(e.getCause());
            }
        } catch (Throwable t) {
            if (allMustSucceed) {
                setException(t);
            }
        }
    }

    @Override
    protected void afterDone() {
        super.afterDone();
        ImmutableCollection futures = Z;
        g(FutureCompletionState.OUTPUT_FUTURE_DONE);
        if (isCancelled() && futures != null) {
            boolean interrupt = wasInterrupted();
            for (Object future : futures) {
                ((ListenableFuture) future).cancel(interrupt);
            }
        }
    }
}
