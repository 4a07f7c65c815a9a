/*
 * Coroutine body that resets an AppDensity's background spec to the default background type with
 * AnalysisOptions(true), finishing in a single step without suspending. create copies the captured
 * AppDensity into a new instance bound to the given continuation, and invoke chains create and
 * invokeSuspend with Unit as the resumed value. ScreenContentLambda's case 3 remembers one
 * instance per density and launches it as an effect.
 */
package app.onboarding3;

import kotlin.ResultKt;
import app.theme.AppDensity;
import app.theme.AnalysisOptions;
import app.theme.BackgroundType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public ClearSessionJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearSessionJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearSessionJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The nulls go straight to updateSpec, not through the $default variant, so they are the
        // values set rather than replaced by defaults.
        AppDensity appDensity = $viewModel;
        // No waves or mountains: the spec keeps only the default type and the stars.
        appDensity.updateSpec(BackgroundType.Default.INSTANCE, new AnalysisOptions(true), null, null);
        return Unit.INSTANCE;
    }
}
