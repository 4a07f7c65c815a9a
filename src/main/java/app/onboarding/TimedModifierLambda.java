/*
 * Holds a long and a modifier for a later call to ScreensKt.showStreakCount, made when the object
 * is invoked as a two-argument function with the P0.r_2 instance.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TimedModifierLambda implements Function2 {
    public final long value;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * flags is not kept.
     */
    public TimedModifierLambda(long value, androidx.compose.ui.Modifier modifier, int flags) {
        this.value = value;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreensKt.showStreakCount(this.value, this.modifier, (Composer) obj, P0.b_2.D(1));
        return Unit.INSTANCE;
    }
}
