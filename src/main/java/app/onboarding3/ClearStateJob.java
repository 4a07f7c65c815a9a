package app.onboarding3;

import app.result.ResultKt;
import app.theme.AppDensity;
import app.theme.RefreshState;
import app.theme.ScrollDefaults;
import app.ui.compose.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that asks the captured AppDensity to launch with ScrollDefaults.DEFAULT and a
 * RefreshState set to true, without suspending.
 */
public final class ClearStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public ClearStateJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a new instance per start so no coroutine state is shared; only the AppDensity
        // carries over.
        return new ClearStateJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearStateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any launch happens.
        ResultKt.throwOnFailure(obj);
        // Mask 12 defaults the third and fourth arguments, so the nulls passed here are ignored.
        AppDensity.launch$default($viewModel, ScrollDefaults.DEFAULT, new RefreshState(true), null, null, 12);
        return Unit.INSTANCE;
    }
}
