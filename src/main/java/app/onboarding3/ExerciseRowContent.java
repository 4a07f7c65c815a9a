/*
 * Restart lambda that calls OnboardingScreens.DayItem again with the captured icon, float, string
 * and modifier on the composer it receives. The incoming int is ignored in favour of
 * updateChangedFlags(433) as the changed value.
 */
package app.onboarding3;

import unnamed.ChoiceIcon;
import androidx.compose.ui.Modifier;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExerciseRowContent implements Function2 {
    public final Modifier $label;
    public final String $modifier;
    public final ChoiceIcon $onClick;
    public final float $exercise;

    /**
     * Fields are filled in argument order: icon into $onClick, float into $exercise, string into
     * $modifier, modifier into $label.
     */
    public ExerciseRowContent(ChoiceIcon choiceIcon, float f, String str, Modifier modifier2, int i) {
        this.$onClick = choiceIcon;
        this.$exercise = f;
        this.$modifier = str;
        this.$label = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = ComposeEffects.updateChangedFlags(433);
        OnboardingScreens.DayItem(this.$onClick, this.$exercise, this.$modifier, this.$label, $composer, $changed);
        return Unit.INSTANCE;
    }
}
