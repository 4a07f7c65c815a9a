/*
 * Restart lambda for six map-driven onboarding sections: invoke picks one by $variant and calls it
 * again with the captured map and modifier on the given composer. Each branch discards the
 * incoming int, passes updateChangedFlags(49) as the changed value, and breaks so the method
 * returns Unit once.
 */
package app.onboarding3;

import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapSectionLambda implements Function2 {
    // Selects which section this lambda restarts.
    public final int $variant;
    public final Map $mindMapPreset;
    public final Modifier $modifier;

    /**
     * The map and modifier are shared by every variant; the fourth argument selects the section.
     */
    public MapSectionLambda(Map map, Modifier modifier2, int i, int i2) {
        this.$variant = i2;
        this.$mindMapPreset = map;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 FeelDifferencesSection, 1 GoalsSummary, 2 showFeelingChoices, 3 showEmotionSections, 4
        // TimeBudgetCard; any other value, including a negative one, falls to ResearchScreen.
        switch (this.$variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposeEffects.updateChangedFlags(49);
                OnboardingScreens.FeelDifferencesSection(this.$mindMapPreset, this.$modifier, $composer, $changed);
                break;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = ComposeEffects.updateChangedFlags(49);
                OnboardingScreens.GoalsSummary(this.$mindMapPreset, this.$modifier, $composer2, $changed2);
                break;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed3 = ComposeEffects.updateChangedFlags(49);
                OnboardingScreens.showFeelingChoices(this.$mindMapPreset, this.$modifier, $composer3, $changed3);
                break;
            // Variants 3, 4 and the default call OnboardingScreensKt, while 0 to 2 call
            // OnboardingScreens; the two are separate classes.
            case 3:
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed4 = ComposeEffects.updateChangedFlags(49);
                OnboardingScreensKt.showEmotionSections(this.$mindMapPreset, this.$modifier, $composer4, $changed4);
                break;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed5 = ComposeEffects.updateChangedFlags(49);
                OnboardingScreensKt.TimeBudgetCard(this.$mindMapPreset, this.$modifier, $composer5, $changed5);
                break;
            default:
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed6 = ComposeEffects.updateChangedFlags(49);
                OnboardingScreensKt.ResearchScreen(this.$mindMapPreset, this.$modifier, $composer6, $changed6);
                break;
        }
        return Unit.INSTANCE;
    }
}
