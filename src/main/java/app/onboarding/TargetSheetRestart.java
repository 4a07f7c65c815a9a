// TargetSheetRestart, the restart lambda of OnboardingUi.TargetSheet.
package app.onboarding;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls OnboardingUi.TargetSheet again with the arguments of the call it restarts; the changed value is ORed with 1
 * so the restarted call runs its body.
 */
public final class TargetSheetRestart implements Function2 {
    public final List targets;
    public final boolean isAudioMuted;
    public final Function0 onDismiss;
    public final int changed;

    public TargetSheetRestart(List targets, boolean isAudioMuted, Function0 onDismiss, int changed) {
        this.targets = targets;
        this.isAudioMuted = isAudioMuted;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OnboardingUi.TargetSheet(this.targets, this.isAudioMuted, this.onDismiss, (Composer) obj, P0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
