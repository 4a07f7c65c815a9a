// The content of GradientStyles.StatusBadge's icon container (its mark for the state), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CardBadgeLabel implements Function3 {
    public final RenewalStateCopier state;

    public CardBadgeLabel(RenewalStateCopier state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs the body unless the changed bits masked by 0x11 equal 0x10; shouldExecute also gets
        // bit 0x1.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Reads isHigh on every run; passing 0 as changed makes CardBadgeMark compare the flag
            // itself.
            GradientCardPartsKt.CardBadgeMark(state.isHigh, composer, 0);
        } else {
            // Skipping keeps the mark emitted on the previous run.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
