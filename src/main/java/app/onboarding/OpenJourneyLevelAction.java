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

public final class OpenJourneyLevelAction extends Wc.i_2 implements Function2 {
    public final NavScreenState $viewModel;
    public final int $levelIndex;

    public OpenJourneyLevelAction(NavScreenState navScreenState, int i, Uc.a_2 continuation) {
        super(2, continuation);
        this.$viewModel = navScreenState;
        this.$levelIndex = i;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new OpenJourneyLevelAction(this.$viewModel, this.$levelIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Does not run on this instance; it builds a copy through create and calls invokeSuspend
        // on the copy, passing Unit.INSTANCE.
        return ((OpenJourneyLevelAction) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        // J.d_2.A0 runs on the incoming result before the navigation call, so it is always the
        // first step.
        J.d_2.A0(obj);
        // There is no suspension point, so every run completes in a single pass and returns
        // Unit.INSTANCE.
        o4.C_2.b(this.$viewModel.navController, new Screens.JourneyLevel(this.$levelIndex));
        return Unit.INSTANCE;
    }
}
