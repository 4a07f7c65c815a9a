/*
 * Coroutine body that sets the captured AppDensity's spec to a ThemeState built from
 * AppColors.ACCENT with AnalysisOptions(true), returning Unit without suspending. create rebinds a
 * copy holding the same AppDensity to a new continuation, and invoke runs that copy with Unit as
 * the resumed value.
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

public final class PrefsUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public PrefsUpdateJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrefsUpdateJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrefsUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 12 is 4 + 8, the bits for the third and fourth parameters, so updateSpec$default
        // gives those two their declared defaults instead of the nulls.
        AppDensity.updateSpec$default($viewModel, new ThemeState(AppColors.ACCENT), new AnalysisOptions(true), null, null, 12);
        return Unit.INSTANCE;
    }
}
