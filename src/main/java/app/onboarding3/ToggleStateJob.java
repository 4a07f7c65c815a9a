/*
 * Coroutine body that resets the captured AppDensity's spec to the default background type with
 * AnalysisOptions(true) and ends with Unit in a single step. Its create makes a copy around the
 * same AppDensity for each new continuation, and invoke chains create with invokeSuspend, passing
 * Unit.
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

public final class ToggleStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public ToggleStateJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleStateJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleStateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumed value; the call below uses updateSpec itself, so both nulls
        // are the values applied, with no default mask.
        ResultKt.throwOnFailure(obj);
        // No waves or mountains: the spec keeps only the default type and the stars.
        $viewModel.updateSpec(BackgroundType.Default.INSTANCE, new AnalysisOptions(true), null, null);
        return Unit.INSTANCE;
    }
}
