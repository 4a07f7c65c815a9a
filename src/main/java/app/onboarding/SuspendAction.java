/*
 * Suspend block that resets the spec of a held AppDensity to ThemeDefaults.defaultSpec. create
 * copies it for a new continuation with the same target, and invoke runs that copy at once with
 * Unit. The body never suspends.
 */
package app.onboarding;

import app.theme.AppDensity;
import app.theme.BackgroundType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDensity viewModel;

    public SuspendAction(AppDensity appDensity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appDensity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Mask 14 is binary 1110, which flags argument positions 1 to 3 (the three nulls), so only
        // the spec is given explicitly.
        AppDensity.updateSpec$default(this.viewModel, BackgroundType.Default.INSTANCE, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
