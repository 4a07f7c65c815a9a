/*
 * Acts as a keyed coroutine-context element that handles an uncaught exception by launching a new
 * coroutine on the stored scope. That coroutine gets the reporter, the app context, the throwable
 * and the scope, so reporting runs as separate work on that scope.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
public final class ExceptionReporterElement extends KeyedElement implements ExceptionHandler {
    public final TimeoutScheduler scope;
    public final ResponseTransformer reporter;
    public final Context appContext;

    public ExceptionReporterElement(TimeoutScheduler timeoutScheduler, ResponseTransformer responseTransformer, Context context) {
        // Registers under ExceptionKey.KEY so that context lookups by that key find this handler.
        super(ExceptionKey.KEY);
        this.scope = timeoutScheduler;
        this.reporter = responseTransformer;
        this.appContext = context;
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(CoroutineContext context, Throwable th) {
        ResponseTransformer responseTransformer = this.reporter;
        Context context2 = this.appContext;
        TimeoutScheduler timeoutScheduler = this.scope;
        // The throwable is captured into the launched block; handleException returns as soon as
        // launch returns.
        CoroutineLauncher.launch(timeoutScheduler, null, null, new CoroutineBlockContinuation(responseTransformer, context2, th, timeoutScheduler, null, 29), 3);
    }
}
