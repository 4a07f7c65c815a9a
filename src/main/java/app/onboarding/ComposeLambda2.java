/*
 * Draws one of sixteen composables with a single stored modifier, chosen by kind. The targets
 * include a gradient background, three navigation decorations, several onboarding sections, three
 * images and a box layout. Every branch casts the first argument to P0.r_2 and never reads the
 * second. Branches differ only in the target called and whether D receives 1 or 7.
 */
package app.onboarding;

import app.navigation.NavigationScreens;
import app.onboarding3.OnboardingScreens;
import app.onboarding3.OnboardingScreensKt;
import app.serialization.config.BoxLayout;
import app.theme.DensityLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambda2 implements Function2 {
    // Selects which composable is drawn with the modifier
    public final int kind;
    /**
     * The one modifier handed to whichever target kind selects; each instance draws exactly one
     * target.
     */
    public final b1.r_2 modifier;

    /**
     * flags is not stored, so kind alone decides what is drawn.
     */
    public ComposeLambda2(b1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and assigned only by the branches that call D(1). The D(7) branches
        // compute their value inline.
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                changed = P0.b_2.D(1);
                SettingsComponents.GradientBackground(this.modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                changed = P0.b_2.D(1);
                NavigationScreens.HeaderDecoration(this.modifier, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                changed = P0.b_2.D(1);
                NavigationScreens.CenterDecoration(this.modifier, composer3, changed);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                changed = P0.b_2.D(1);
                NavigationScreens.FooterDecoration(this.modifier, composer4, changed);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // Kinds 4 to 8, 10 and 11 pass D(7), while every other kind passes D(1).
                OnboardingScreens.showHearYouHeader(this.modifier, composer5, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                OnboardingScreensKt.JourneyIntroSection(this.modifier, composer6, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                OnboardingScreensKt.SevenDayJourney(this.modifier, composer7, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                OnboardingScreensKt.FeaturesSection(this.modifier, composer8, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                OnboardingScreensKt.JoinCommunityBanner(this.modifier, composer9, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // BottomActionBar sits among the onboarding sections but, unlike its neighbours,
                // gets D(1).
                OnboardingScreensKt.BottomActionBar(this.modifier, composer10, P0.b_2.D(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                OnboardingScreens.showSocialProof(this.modifier, composer11, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                OnboardingScreens.DayByDayPlan(this.modifier, composer12, P0.b_2.D(7));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                changed = P0.b_2.D(1);
                DensityLocal.BackImage(this.modifier, composer13, changed);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                changed = P0.b_2.D(1);
                DensityLocal.FrontImage(this.modifier, composer14, changed);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                changed = P0.b_2.D(1);
                DensityLocal.MidImage(this.modifier, composer15, changed);
                return Unit.INSTANCE;
            // Kind 15 and any value outside 0 to 14 draw BoxLayout.
            default:
                Composer composer16 = (Composer) obj;
                changed = P0.b_2.D(1);
                BoxLayout.Render(this.modifier, composer16, changed);
                return Unit.INSTANCE;
        }
    }
}
