/*
 * Coroutine body that updates the captured AppDensity's spec with AnalysisConfig.DEFAULT and an
 * AnalysisOptions built from true. create binds the captured host to a new continuation, and
 * invoke runs it at once. There is no suspension point, so the update has finished before
 * invokeSuspend returns Unit.
 */
package app.onboarding;

import app.theme.AppDensity;
import app.theme.BackgroundType;
import app.theme.AnalysisOptions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchPanelSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $host;

    public LaunchPanelSuspend(AppDensity appDensity, Continuation continuation) {
        super(2, continuation);
        this.$host = appDensity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchPanelSuspend(this.$host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPanelSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AnalysisOptions analysisOptions = new AnalysisOptions(true);
        // The waves and mountains are left null: the spec holds only the type and the stars.
        this.$host.updateSpec(BackgroundType.Default.INSTANCE, analysisOptions, null, null);
        return Unit.INSTANCE;
    }
}
