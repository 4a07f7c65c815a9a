/*
 * Callback whose mode is fixed by the constructor used. Mode 0 calls fenvotixScreen. Mode 1
 * takes the challenge at tabIndex from ChallengeCatalog and routes a JourneyLevel to
 * challengeScreen, a ChallengeLevel to showLevel and a LessonScreen to journeyLevelScreen, handing
 * each the same close callback. Any other kind throws.
 */
package app.background;

import app.onboarding.ActionCallbackLambda;
import app.onboarding.NavScreenState;

// P0.V_2, the type of the compose runtime's Empty marker (P0.m_2.a), is Object
import P0.b_2;
import P0.m_2;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.AppState;
import com.fenvotix.pushscrollapp.core.ChallengeCatalog;
import com.fenvotix.pushscrollapp.core.ChallengeLevel;
import com.fenvotix.pushscrollapp.core.ExerciseLevel;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import com.fenvotix.pushscrollapp.core.LessonScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;

public final class NavigationLambda implements Function2 {
    public final int mode;
    public final NavScreenState navState;
    public final int tabIndex;
    public final AppSession navigator;

    /**
     * This constructor sets mode 1. The four-argument one sets mode 0 and drops its last int.
     */
    public NavigationLambda(int i, NavScreenState navScreenState, AppSession appSession) {
        this.mode = 1;
        this.navState = navScreenState;
        this.tabIndex = i;
        this.navigator = appSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        NavScreenState navScreenState = this.navState;
        Integer num = (Integer) obj2;
        int i2 = this.tabIndex;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Mode 0 only null-checks the Integer; mode 1 reads its bits below.
                num.getClass();
                LevelScreensKt.fenvotixScreen(navScreenState, this.navigator, i2, composer, b_2.D(1), 0);
                return Unit.INSTANCE;
            default:
                int intValue = num.intValue();
                // The content runs only when N accepts the low flag bit and whether bits 0-1
                // differ from 2; otherwise Q runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Unit unit = Unit.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = m_2.a;
                    // LevelScreenLogger is made once, only while emptyMarker is the stored value.
                    if (remembered == emptyMarker) {
                        remembered = new LevelScreenLogEffect(2, null);
                        composer.updateRememberedValue(remembered);
                    }
                    b_2.f(composer, unit, (Function2) remembered);
                    boolean f = composer.changed(navScreenState);
                    Object remembered2 = composer.rememberedValue();
                    // ActionCallbackLambda with code 5 is rebuilt when f reports navScreenState as
                    // changed, so the callback follows the current navScreenState.
                    if (f || remembered2 == emptyMarker) {
                        remembered2 = new ActionCallbackLambda(navScreenState, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    // tabIndex is 1-based: 3 reads the third challenge, at index 2.
                    AppState appState = (AppState) ChallengeCatalog.getChallengesLazy().get(i2 - 1);
                    AppSession appSession = this.navigator;
                    // The exercise level (here every catalog kind is a JourneyLevel, so the kind is ExerciseLevel).
                    if (appState instanceof ExerciseLevel) {
                        composer.startReplaceGroup(998396115);
                        JourneyLevel journeyLevel = (JourneyLevel) appState;
                        // Both inputs are checked with a plain |, so f runs for each. The
                        // ActionRunner with code 15 is rebuilt when either input changed.
                        boolean f2 = composer.changed(navScreenState) | composer.changed(appState);
                        Object remembered3 = composer.rememberedValue();
                        if (f2 || remembered3 == emptyMarker) {
                            remembered3 = new StartLevelAction(navScreenState, (JourneyLevel) appState);
                            composer.updateRememberedValue(remembered3);
                        }
                        LevelScreensKt.challengeScreen(journeyLevel, function0, (Function0) remembered3, composer, 0);
                        composer.endReplaceGroup();
                    } else if (appState instanceof ChallengeLevel) {
                        composer.startReplaceGroup(998415473);
                        ChallengeScreensKt.ChallengeMainContent((ChallengeLevel) appState, function0, appSession, composer, 0);
                        composer.endReplaceGroup();
                    } else if (appState instanceof LessonScreen) {
                        composer.startReplaceGroup(998421741);
                        LevelScreensKt.journeyLevelScreen(appSession, (LessonScreen) appState, function0, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // W and p are still paired as in the other branches before Qc.p_2 is
                        // thrown for an unknown challenge kind.
                        composer.startReplaceGroup(998394909);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the mode 0 constructor; its final int i2 is not stored.
     */
    public NavigationLambda(NavScreenState navScreenState, AppSession appSession, int i, int i2) {
        this.mode = 0;
        this.navState = navScreenState;
        this.navigator = appSession;
        this.tabIndex = i;
    }
}
