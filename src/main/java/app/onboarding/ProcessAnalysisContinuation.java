/*
 * Coroutine body that applies one update to an AppDensity: it calls updateSpec with
 * the default background type and the stars on, then completes without suspending.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.theme.BackgroundType;
import app.theme.AnalysisOptions;
import app.theme.AppDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessAnalysisContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $analysis;

    public ProcessAnalysisContinuation(AppDensity appDensity, Continuation continuation) {
        super(2, continuation);
        this.$analysis = appDensity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessAnalysisContinuation(this.$analysis, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance through create that carries the same AppDensity, and
        // runs it at once with Unit.
        return ((ProcessAnalysisContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppDensity appDensity = this.$analysis;
        // Only the type and the stars are supplied: no waves or mountains.
        appDensity.updateSpec(BackgroundType.Default.INSTANCE, new AnalysisOptions(true), null, null);
        return Unit.INSTANCE;
    }
}
