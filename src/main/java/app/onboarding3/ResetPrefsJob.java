/*
 * Coroutine body that, once launched, applies a ThemeState of the accent colour and
 * AnalysisOptions(true) to the captured AppDensity through updateSpec$default and ends at once
 * with Unit. Each launch gets its own copy from create, and invoke feeds it Unit so throwOnFailure
 * passes.
 */
package app.onboarding3;

import kotlin.ResultKt;
import app.theme.AppColors;
import app.theme.AppDensity;
import app.theme.AnalysisOptions;
import app.theme.ThemeState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetPrefsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public ResetPrefsJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetPrefsJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetPrefsJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With mask 12 only the first two arguments are taken as given; the third and fourth,
        // marked by bits 4 and 8, fall back to updateSpec's defaults.
        AppDensity.updateSpec$default($viewModel, new ThemeState(AppColors.ACCENT), new AnalysisOptions(true), null, null, 12);
        return Unit.INSTANCE;
    }
}
