/*
 * Coroutine block that opens the Screens.JourneyLevelComplete screen for a captured
 * ChallengeLevel, passing the level's number and its duration converted to minutes. create copies
 * the navigator and level into a new instance bound to a new continuation, and invoke runs that
 * copy.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.ChallengeLevel;
import com.fenvotix.pushscrollapp.ui.Screens;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendLambdaBase;

public final class OpenLevelCompleteAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final NavHostController $navigator;
    public final ChallengeLevel $progress;

    public OpenLevelCompleteAction(NavHostController navController, ChallengeLevel challengeLevel, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$progress = challengeLevel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenLevelCompleteAction(this.$navigator, this.$progress, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create performs the work, so this instance's continuation is left
        // untouched.
        return ((OpenLevelCompleteAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J.d_2.A0 processes the incoming result before the level is read.
        J.d_2.A0(obj);
        ChallengeLevel challengeLevel = this.$progress;
        // The level's duration in whole minutes is passed on as the reward minutes, together with
        // levelNumber; a 15-minute level gives 15.
        Screens.JourneyLevelComplete journeyLevelComplete = new Screens.JourneyLevelComplete(challengeLevel.getNumber(), challengeLevel.durationMinutes());
        // There is no suspension point, so the screen is requested and Unit.INSTANCE is returned
        // within the same call.
        this.$navigator.navigate(journeyLevelComplete, (NavOptions) null, (Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
