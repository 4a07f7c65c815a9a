/*
 * Renders a text-bearing composable that receives a fixed modifier and string, chosen by classId.
 * Case 0 renders NavigationHost.InfoCard, case 1 renders OnboardingScreensKt.IconLabel, and any
 * other value renders GoalChip. The Integer argument is unboxed but never read.
 */
package app.onboarding;

import app.onboarding3.OnboardingScreensKt;
import com.fenvotix.pushscrollapp.ui.NavigationHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int classId;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;

    /**
     * classId is forced to 0, so this instance always renders InfoCard whatever i holds.
     */
    public TextContentLambda(androidx.compose.ui.Modifier modifier, String str, int i) {
        this.classId = 0;
        this.modifier = modifier;
        this.text = str;
    }

    /**
     * The argument order differs from the other constructor: here the text comes before the
     * modifier.
     */
    public TextContentLambda(String str, androidx.compose.ui.Modifier modifier, int i, int classId) {
        this.classId = classId;
        this.text = str;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        androidx.compose.ui.Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // InfoCard and IconLabel receive D(49), while GoalChip below receives D(1). This
                // constant is the only per-case difference apart from the callee.
                int changedFlags = P0.b_2.D(49);
                NavigationHost.InfoCard(changedFlags, composer, modifier, this.text);
                break;
            case 1:
                int changedFlags2 = P0.b_2.D(49);
                OnboardingScreensKt.IconLabel(changedFlags2, composer, modifier, this.text);
                break;
            default:
                int changedFlags3 = P0.b_2.D(1);
                OnboardingScreensKt.GoalChip(changedFlags3, composer, modifier, this.text);
                break;
        }
        return unit;
    }
}
