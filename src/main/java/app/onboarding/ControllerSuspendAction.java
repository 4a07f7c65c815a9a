/*
 * Suspend block that starts the controller of a held Value; AssignExpressionContinuation launches
 * it for kind 0 on the main dispatcher. create copies it for a new continuation with the same
 * Value, and invoke runs that copy at once with Unit.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ControllerSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState state;

    public ControllerSuspendAction(NavScreenState value, Continuation continuation) {
        super(2, continuation);
        this.state = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControllerSuspendAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure comes first, so a failed resume value rethrows and controller.start is
        // never reached.
        ResultChecks.throwOnFailure(obj);
        // controller.start() is the nav host's back step: this block is showCollectibles' onBack.
        this.state.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
