/*
 * Suspending block used when the reward flow meets a challenge that is neither a JourneyLevel nor
 * a ChallengeLevel. It logs the level number and reward minutes under the LevelScreen tag, then
 * navigates to the Home screen.
 */
package app.background;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import unnamed.Duration2;
import kotlin.jvm.functions.Function2;

public final class LevelCompleteCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int levelNumber;
    public final long rewardMinutes;
    public final NavScreenState navState;

    public LevelCompleteCoroutine2(int i, long j, NavScreenState navScreenState, Continuation continuation) {
        super(2, continuation);
        this.levelNumber = i;
        this.rewardMinutes = j;
        this.navState = navScreenState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LevelCompleteCoroutine2(this.levelNumber, this.rewardMinutes, this.navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LevelCompleteCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Duration.Companion durationCompanion = Duration2.n;
        // The logged rewardMins value is rewardMinutes passed through Be.c_2.m with
        // Be.e_2.MINUTES, logged next to the raw levelNumber.
        logging.ErrorLogger.logError(MapsKt.mapOf(new Pair[]{new Pair<>("levelNumber", new Integer(this.levelNumber)), new Pair<>("rewardMins", new Long(Duration2.toLong(this.rewardMinutes, DurationUnit.MINUTES)))}), "LevelScreen", "Tried to open level complete screen for an invalid level type");
        NavigationHost.navigateTo(this.navState.navController, Screens.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}
