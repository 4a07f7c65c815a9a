/*
 * Bundles the coroutine scopes, executors and dispatchers the caller hands in, plus two handlers
 * created lazily from provider callbacks. Each handler is built on its first request, not in the
 * constructor. runBlockingOrNull blocks the calling thread on ioContext while a coroutine runs the
 * supplied function with timeoutMs. If the thread is interrupted, it returns null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
public final class CoroutineExecutors {
    public final CoroutineScope defaultDispatcher;
    public final CoroutineScope ioDispatcher;
    public final Executor ioExecutor;
    public final CoroutineDispatcher ioContext;

    public final Executor mainExecutor;
    public final CoroutineDispatcher mainContext;

    public final Executor backgroundExecutor;
    public final CoroutineDispatcher backgroundContext;

    public final SynchronizedLazyImpl mainHandler;

    public final SynchronizedLazyImpl workerHandler;

    public CoroutineExecutors(CoroutineScope ioDispatcher, CoroutineScope defaultDispatcher, Executor ioExecutor, CoroutineDispatcher ioContext, Executor mainExecutor, CoroutineDispatcher mainContext, Executor backgroundExecutor, CoroutineDispatcher backgroundContext, Function0 mainHandlerProvider, HandlerProvider workerHandlerProvider) {
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.ioExecutor = ioExecutor;
        this.ioContext = ioContext;
        this.mainExecutor = mainExecutor;
        this.mainContext = mainContext;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundContext = backgroundContext;
        // Wrapping each provider in SynchronizedLazyImpl defers creating the handler until the
        // first getValue call.
        this.mainHandler = new SynchronizedLazyImpl(new ClickableLambda(mainHandlerProvider, 25));
        this.workerHandler = new SynchronizedLazyImpl(new DispatchingSupplier2(1, workerHandlerProvider));
    }

    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * Returns what the blocking call yields, or null when the thread is interrupted, so a null
     * result may mean the call was cancelled.
     */
    public final Object runBlockingOrNull(long timeoutMs, SingleArgFunction function) {
        try {
            // lets the checked InterruptedException raised by the blocking call be caught below
            if (false) {
                throw (InterruptedException) null;
            }
            return BuildersKt.runBlocking(this.ioContext, new CoroutineLambda2(this, function, timeoutMs, null, 11));
        } catch (InterruptedException e) {
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
