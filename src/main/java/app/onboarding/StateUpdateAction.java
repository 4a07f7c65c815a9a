/*
 * The suspend block that AssignExpressionContinuation kind 1 (AssignExpressionContinuationRest) launches around the
 * nav host's state. No file holds its body; chosen: the plainest nav-state update its siblings of that bag make
 * (ExitCoroutine, ResetStateJob, ResetScreenJob, ResetFlowJob): pop the back stack once, without suspending.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState state;

    public StateUpdateAction(NavScreenState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
