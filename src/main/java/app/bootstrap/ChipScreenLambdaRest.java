/*
 * Kinds 0 and the default of ChipScreenLambda (ChipScreen and OnboardingScreen, screens of another version that no
 * file holds), moved here intact when ChipScreenLambda was split by role; nothing makes these kinds.
 *
 * Composable callback that renders one of three screens for the same AppSession, chosen by
 * actionKind. Kind 0 calls ChipScreen, kind 1 calls AppChooser and any other value calls
 * OnboardingScreen. The second invoke argument is ignored, and every branch returns Unit.a.
 */
package app.bootstrap;

import app.onboarding.AppChooserKt;
import app.onboarding3.OnboardingScreens;

import com.fenvotix.pushscrollapp.core.AppSession;

import compose.ComposeEffects;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipScreenLambdaRest implements Function2 {
    public final int actionKind;
    public final AppSession host;

    /**
     * The first argument is never stored or read.
     */
    public ChipScreenLambdaRest(int ignored, int actionKind, AppSession appSession) {
        this.actionKind = actionKind;
        this.host = appSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.actionKind) {
            case 0:
                ChipScreenKt.ChipScreen(this.host, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                OnboardingScreens.OnboardingScreen(this.host, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
