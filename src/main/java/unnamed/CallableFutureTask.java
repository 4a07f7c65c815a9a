/*
 * Runs a callable on behalf of a combined future and writes the outcome into that future. kind
 * picks the flavour. Kind 0 holds an AsyncCallable, whose returned future is chained in with
 * setFuture. Kind 1 holds a plain Callable, whose value is set directly. onSuccess and onFailure
 * each clear owner.task before completing owner.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableFutureTask extends TaskBase {
  /**
   * Holds either an AsyncCallable or a Callable, matching kind. It is cast back to that type when
   * used.
   */
  public Object callable;

  public int kind;

  public CombinedListFuture target;

  public final Executor executor;

  public final CombinedListFuture owner;

  public CallableFutureTask(CombinedListFuture combinedListFuture, AsyncCallable asyncCallable, Executor executor) {
    this(combinedListFuture, executor);
    this.kind = 0;
    this.target = combinedListFuture;
    this.callable = (AsyncCallable) Preconditions.checkNotNull(asyncCallable);
  }

  public CallableFutureTask(CombinedListFuture combinedListFuture, Callable callable, Executor executor) {
    this(combinedListFuture, executor);
    this.kind = 1;
    this.target = combinedListFuture;
    this.callable = (Callable) Preconditions.checkNotNull(callable);
  }

  /**
   * Shared base constructor. Both public constructors set target to the same future as owner. A
   * null executor fails at once with NullPointerException.
   */
  public CallableFutureTask(CombinedListFuture combinedListFuture, Executor executor) {
    this.owner = combinedListFuture;
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public final boolean isDone() {
    return this.owner.isDone();
  }

  @Override
  public final void onFailure(Throwable th) {
    this.owner.task = null;
    if (th instanceof ExecutionException) {
      this.owner.setException(((ExecutionException) th).getCause());
    } else if (th instanceof CancellationException) {
      this.owner.cancel(false);
    } else {
      this.owner.setException(th);
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    this.owner.task = null;
    CombinedListFuture abstractFuture = this.target;
    switch (this.kind) {
      case 0:
        abstractFuture.setFuture((ListenableFuture) obj);
        break;
      default:
        abstractFuture.set(obj);
        break;
    }
  }

  @Override
  public final Object compute() {
    try {
      int i = this.kind;
      Object obj = this.callable;
      switch (i) {
        case 0:
          break;
        default:
          return ((Callable) obj).call();
      }
      AsyncCallable asyncCallable = (AsyncCallable) obj;
      // A null Future from an AsyncCallable is rejected with a NullPointerException carrying this
      // message, because setFuture needs a real future.
      return (ListenableFuture) Preconditions.checkNotNull(asyncCallable.call(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncCallable);
    } catch (Throwable th) {
      // Any throwable, checked or not, leaves compute unchanged through rethrow.
      throw rethrow(th);
    }
  }

  @Override
  public final String pendingToString() {
    switch (this.kind) {
      case 0:
        return ((AsyncCallable) this.callable).toString();
      default:
        return ((Callable) this.callable).toString();
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
