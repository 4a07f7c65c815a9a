/*
 * Coroutine body that sets the captured AppDensity's spec to the default background type with
 * AnalysisOptions(true) and a fresh MountainsSpec, returning Unit without suspending; create and
 * invoke give each launch its own copy started with Unit.
 */
package app.onboarding3;

import kotlin.ResultKt;
import app.theme.AppDensity;
import app.theme.MountainsSpec;
import app.theme.AnalysisOptions;
import app.theme.BackgroundType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity $viewModel;

    public ResetSessionJob(AppDensity $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetSessionJob($viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetSessionJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resumed value is rethrown before the spec changes.
        ResultKt.throwOnFailure(obj);
        AppDensity appDensity = $viewModel;
        AnalysisOptions refreshState = new AnalysisOptions(true);
        MountainsSpec launch = new MountainsSpec();
        // Mask 4 marks only the third parameter for its default; the fourth takes the
        // MountainsSpec, unlike the mask-12 calls in the prefs jobs, which default both.
        AppDensity.updateSpec$default(appDensity, BackgroundType.Default.INSTANCE, refreshState, null, launch, 4);
        return Unit.INSTANCE;
    }
}
