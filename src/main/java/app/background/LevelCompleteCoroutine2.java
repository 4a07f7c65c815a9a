/*
 * Suspending block used when the reward flow meets a challenge that is neither a JourneyLevel nor
 * a ChallengeLevel. It logs the level number and reward minutes under the LevelScreen tag, then
 * navigates to the Home screen.
 */
package app.background;

import app.onboarding.NavScreenState;

import De.E_2;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens$Home;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.T_2;
import kotlin.jvm.functions.Function2;

public final class LevelCompleteCoroutine2 extends Wc.i_2 implements Function2 {
    public final int levelNumber;
    public final long rewardMinutes;
    public final NavScreenState navState;

    public LevelCompleteCoroutine2(int i, long j, NavScreenState navScreenState, Uc.a_2 continuation) {
        super(2, continuation);
        this.levelNumber = i;
        this.rewardMinutes = j;
        this.navState = navScreenState;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new LevelCompleteCoroutine2(this.levelNumber, this.rewardMinutes, this.navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LevelCompleteCoroutine2) create((E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        Be.b_2 durationCompanion = Be.c_2.e;
        // The logged rewardMins value is rewardMinutes passed through Be.c_2.m with
        // Be.e_2.MINUTES, logged next to the raw levelNumber.
        logging.ErrorLogger.logError(T_2.g(new Pair[]{new Pair<>("levelNumber", new Integer(this.levelNumber)), new Pair<>("rewardMins", new Long(Be.c_2.m(this.rewardMinutes, Be.e_2.MINUTES)))}), "LevelScreen", "Tried to open level complete screen for an invalid level type");
        NavigationHost.navigateTo(this.navState.navController, Screens$Home.INSTANCE);
        return Unit.INSTANCE;
    }
}
