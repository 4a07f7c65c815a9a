/*
 * Runs a report callback as a coroutine body. create copies the callback onto a new continuation,
 * invoke builds that copy and runs it at once, and invokeSuspend checks the resume value before
 * calling the callback and returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine ErrorReporter launches on its scope: runs one report (a Sentry capture) off the caller's thread. */
public final class ErrorReportJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 report;

    public ErrorReportJob(Function0 report, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.report = report;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorReportJob(this.report, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorReportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so the report callback never runs after a
        // failure.
        ResultChecks.throwOnFailure(obj);
        return this.report.invoke();
    }
}
