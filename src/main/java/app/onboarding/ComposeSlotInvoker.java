/*
 * Forwards a composable slot to one of several screen composables chosen by variant. Every branch
 * passes the two captured Function0 values in the same order. Most variants ignore the incoming
 * Integer apart from a null check and pass ComposeEffects.updateChangedFlags(1). Variants 3, 6, 9
 * and 12 instead read the Integer as flags, run the composer.N check, and either call their
 * composable with 0 or skip to the group end. Any variant outside 0–13 falls into default and
 * renders ContinueEffectPanel.
 */
package app.onboarding;

import app.onboarding3.OnboardingScreens;
import androidx.compose.runtime.Composer;
import runtime.ComposeEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    // Selects which composable this slot forwards to
    public final int variant;
    public final Function0 $primaryContent;
    public final Function0 $secondaryContent;

    /**
     * This constructor stores its int directly as variant.
     */
    public ComposeSlotInvoker(Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.$primaryContent = function0;
        this.$secondaryContent = function02;
    }

    /**
     * In this overload the third argument is ignored and the fourth becomes variant. For example,
     * (a, b, 7, 3) selects case 3, which renders OnboardingRoute with the flags checked.
     */
    public ComposeSlotInvoker(Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.$primaryContent = function0;
        this.$secondaryContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // num.getClass() throws NullPointerException on a null Integer, so even branches
                // that ignore the value need it to be non-null.
                num.getClass();
                // The caller's Integer is not passed on here. The flags come from the constant 1
                // through updateChangedFlags.
                int changedFlags = ComposeEffects.updateChangedFlags(1);
                ScreensKt.showDismissButton(this.$primaryContent, this.$secondaryContent, composer, changedFlags);
                break;
            case 1:
                num.getClass();
                int changedFlags2 = ComposeEffects.updateChangedFlags(1);
                ScreensKt.showResetDialog(this.$primaryContent, this.$secondaryContent, composer, changedFlags2);
                break;
            case 2:
                num.getClass();
                int changedFlags3 = ComposeEffects.updateChangedFlags(1);
                ScreensKt.showConfirmDialog(this.$primaryContent, this.$secondaryContent, composer, changedFlags3);
                break;
            case 3:
                int flags = num.intValue();
                // (flags & 3) != 2 is false only when bits 0–1 are exactly 2. Flags 6 give false,
                // and flags 3 give true. When the check fails, skipToGroupEnd leaves the previous
                // output in place.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Several targets are reached twice: OnboardingRoute by 3 and 5,
                    // AnimatedProgressScreen by 6 and 8, ContinueWithEffect by 9 and 11,
                    // ContinueEffectPanel by 12 and default. In each pair, the first variant
                    // checks flags and passes 0, and the second always calls with computed flags.
                    OnboardingScreens.OnboardingRoute(this.$primaryContent, this.$secondaryContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                num.getClass();
                int changedFlags4 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.showScaffold(this.$primaryContent, this.$secondaryContent, composer, changedFlags4);
                break;
            case 5:
                num.getClass();
                int changedFlags5 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.OnboardingRoute(this.$primaryContent, this.$secondaryContent, composer, changedFlags5);
                break;
            case 6:
                int flags2 = num.intValue();
                if (composer.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    OnboardingScreens.AnimatedProgressScreen(this.$primaryContent, this.$secondaryContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                num.getClass();
                int changedFlags6 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.ContinueBackScreen(this.$primaryContent, this.$secondaryContent, composer, changedFlags6);
                break;
            case 8:
                num.getClass();
                int changedFlags7 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.AnimatedProgressScreen(this.$primaryContent, this.$secondaryContent, composer, changedFlags7);
                break;
            case 9:
                int flags3 = num.intValue();
                if (composer.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    OnboardingScreens.ContinueWithEffect(this.$primaryContent, this.$secondaryContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                num.getClass();
                int changedFlags8 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.ContinueBackPrompt(this.$primaryContent, this.$secondaryContent, composer, changedFlags8);
                break;
            case 11:
                num.getClass();
                int changedFlags9 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.ContinueWithEffect(this.$primaryContent, this.$secondaryContent, composer, changedFlags9);
                break;
            case 12:
                int flags4 = num.intValue();
                if (composer.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    OnboardingScreens.ContinueEffectPanel(this.$primaryContent, this.$secondaryContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                num.getClass();
                int changedFlags10 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.ContinueBackPanel(this.$primaryContent, this.$secondaryContent, composer, changedFlags10);
                break;
            // Default also catches 14 and every negative value.
            default:
                num.getClass();
                int changedFlags11 = ComposeEffects.updateChangedFlags(1);
                OnboardingScreens.ContinueEffectPanel(this.$primaryContent, this.$secondaryContent, composer, changedFlags11);
                break;
        }
        return Unit.INSTANCE;
    }
}
