/*
 * An R8 lambda class of AppChooserKt: with (appCount, changed) the restart of showLoadingHeader; with (count) the
 * disable dialog's title, the streak that turning an app off breaks.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final int kind;
    public final int count;
    public final int changed;

    public g_2(int appCount, int changed) {
        this.kind = 0;
        this.count = appCount;
        this.changed = changed;
    }

    public g_2(int count) {
        this.kind = 1;
        this.count = count;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (this.kind == 0) {
            AppChooserKt.showLoadingHeader(this.count, P0.b_2.D(this.changed | 1), composer);
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppChooserPartsKt.ChooserStreakMessage(this.count, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
