/*
 * Coroutine block that takes the navController from a NavScreenState and opens the
 * Screens.JourneyLevel screen for one captured level index. The viewModel and levelIndex are fixed
 * at construction. create copies both into a new instance bound to a new continuation, and invoke
 * runs that new instance.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenJourneyLevelAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState $viewModel;
    public final int $levelIndex;

    public OpenJourneyLevelAction(NavScreenState navScreenState, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = navScreenState;
        this.$levelIndex = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenJourneyLevelAction(this.$viewModel, this.$levelIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Does not run on this instance; it builds a copy through create and calls invokeSuspend
        // on the copy, passing Unit.INSTANCE.
        return ((OpenJourneyLevelAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // J.d_2.A0 runs on the incoming result before the navigation call, so it is always the
        // first step.
        kotlin.ResultKt.throwOnFailure(obj);
        // There is no suspension point, so every run completes in a single pass and returns
        // Unit.INSTANCE.
        this.$viewModel.navController.navigate(new Screens.JourneyLevel(this.$levelIndex), (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
