/*
 * Composable callback that renders one of three screens for the same AppSession, chosen by
 * actionKind. Kind 0 calls ChipScreen, kind 1 calls AppChooser and any other value calls
 * OnboardingScreen. The second invoke argument is ignored, and every branch returns Unit.a.
 */
package app.bootstrap;

import app.onboarding.AppChooserKt;

import com.fenvotix.pushscrollapp.core.AppSession;

import androidx.compose.runtime.Composer;

import app.runtime.ComposeEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipScreenLambda implements Function2 {
    public final int actionKind;
    public final AppSession host;

    /**
     * The first argument is never stored or read.
     */
    public ChipScreenLambda(int ignored, int actionKind, AppSession appSession) {
        this.actionKind = actionKind;
        this.host = appSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.actionKind) {
            case 1:
                AppChooserKt.showSettings(this.host, composer, ComposeEffects.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                // Kind 0 (ChipScreen) and the default (OnboardingScreen) are ChipScreenLambdaRest's (split by role).
                throw new IllegalArgumentException("ChipScreenLambda kind " + this.actionKind + " is ChipScreenLambdaRest's");
        }
    }
}
