/*
 * The launch-once effect that app.onboarding.ActionComposeLambda (case 5) registers before it draws its page: it
 * puts the background controller back to the plain background (syncBackground, as the rating screen does), then
 * ends. A suspend lambda of the form LaunchedEffect runs: (CoroutineScope, Continuation).
 */
package app.onboarding3;

import app.theme.AppDensity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundControllerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity controller;

    public BackgroundControllerEffect(AppDensity controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackgroundControllerEffect(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundControllerEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OnboardingScreens2PartsKt.syncBackground(this.controller);
        return Unit.INSTANCE;
    }
}
