/*
 * Callback whose mode is fixed by the constructor used. Mode 0 calls fenvotixEffects. Mode 1
 * takes the challenge at levelIndex from ChallengeCatalog and calls rewardScreen for a
 * JourneyLevel or ChallengeLevel. For any other kind it passes LevelCompleteCoroutine2 to b_2.f;
 * that coroutine logs the case and navigates home.
 */
package app.background;

import app.onboarding.NavScreenState;

// P0.V_2, the type of the compose runtime's Empty marker (P0.m_2.a), is Object
import P0.b_2;
import P0.m_2;

import com.fenvotix.pushscrollapp.core.AppState;
import com.fenvotix.pushscrollapp.core.ChallengeCatalog;
import com.fenvotix.pushscrollapp.core.ChallengeLevel;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class ScreenHostLambda implements Function2 {
    public final int mode;
    public final int levelIndex;
    public final NavScreenState stateHolder;
    public final long timeLimit;

    /**
     * This constructor sets mode 1. The other one sets mode 0 and ignores its last int.
     */
    public ScreenHostLambda(int i, NavScreenState navScreenState, long j) {
        this.mode = 1;
        this.levelIndex = i;
        this.stateHolder = navScreenState;
        this.timeLimit = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        NavScreenState navScreenState = this.stateHolder;
        int i2 = this.levelIndex;
        long j = this.timeLimit;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LevelScreensKt.fenvotixEffects(navScreenState, i2, j, composer, b_2.D(1));
                return Unit.INSTANCE;
            default:
                NavController navController = navScreenState.navController;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The reward content runs only when N returns true for the low flag bit and for
                // whether bits 0-1 differ from 2; otherwise Q is called instead.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Unit unit = Unit.INSTANCE;
                    Object remembered = composer2.rememberedValue();
                    Object emptyMarker = m_2.a;
                    // LevelCompleteCoroutine is built only while the stored value is emptyMarker,
                    // so later passes reuse the same instance.
                    if (remembered == emptyMarker) {
                        remembered = new LevelCompleteCoroutine(2, null);
                        composer2.updateRememberedValue(remembered);
                    }
                    b_2.f(composer2, unit, (Function2) remembered);
                    // levelIndex is 1-based: 1 reads element 0, and 0 would ask for index -1.
                    AppState appState = (AppState) ChallengeCatalog.getChallengesLazy().get(i2 - 1);
                    if (appState instanceof JourneyLevel) {
                        composer2.startReplaceGroup(1791553412);
                        LevelScreensKt.rewardScreen((JourneyLevel) appState, navController, j, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (appState instanceof ChallengeLevel) {
                        composer2.startReplaceGroup(1791560516);
                        LevelScreensKt.rewardScreen((JourneyLevel) appState, navController, j, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-295984392);
                        // The plain | makes all three checks run. The coroutine is rebuilt when
                        // any input changed or when nothing is stored yet.
                        boolean e = composer2.changed(i2) | composer2.changed(j) | composer2.changed(navScreenState);
                        Object remembered2 = composer2.rememberedValue();
                        if (e || remembered2 == emptyMarker) {
                            remembered2 = new LevelCompleteCoroutine2(i2, j, navScreenState, null);
                            composer2.updateRememberedValue(remembered2);
                        }
                        b_2.f(composer2, unit, (Function2) remembered2);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenHostLambda(NavScreenState navScreenState, int i, long j, int i2) {
        this.mode = 0;
        this.stateHolder = navScreenState;
        this.levelIndex = i;
        this.timeLimit = j;
    }
}
