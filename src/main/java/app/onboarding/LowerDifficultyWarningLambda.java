/*
 * Renders text from a day count. Id 0 forwards days to AppChooserKt.showDurationText; id 1 builds
 * a streak warning sentence and passes it to k3_2.b.
 */
package app.onboarding;

import M0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LowerDifficultyWarningLambda implements Function2 {
    public final int $r8$classId;
    public final long days;

    /**
     * The one-argument constructor selects the warning branch (id 1).
     */
    public LowerDifficultyWarningLambda(long j) {
        this.$r8$classId = 1;
        this.days = j;
    }

    /**
     * The two-argument constructor always selects showDurationText (id 0), whatever int it is
     * given.
     */
    public LowerDifficultyWarningLambda(long j, int i) {
        this.$r8$classId = 0;
        this.days = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = P0.b_2.D(1);
                AppChooserKt.showDurationText(this.days, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Nothing is built when N returns false; Q is called instead.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j = this.days;
                    // Only a count of exactly 1 drops the plural s. For example, days 1 reads "1
                    // day", while 0 or 5 read "0 days" and "5 days".
                    k3_2.b("Lowering the difficulty will break your current streak of " + j + " day" + (j == 1L ? "" : "s") + ". Are you sure?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
