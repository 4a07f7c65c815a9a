/*
 * Captures a day count, two Instants and a b1.r_2, and forwards them to ScreensKt.showTimeRange
 * with flags D(1) each time invoke runs.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.Instant;
import androidx.compose.runtime.Composer;

public final class InstantRangeComposeLambda implements Function2 {
    public final long days;
    public final Instant start;
    public final Instant end;
    /**
     * Holds the b1.r_2 modifier given to the constructor, which is passed to showTimeRange as its
     * fourth argument.
     */
    public final androidx.compose.ui.Modifier content;

    public InstantRangeComposeLambda(long j, Instant instant, Instant instant2, androidx.compose.ui.Modifier modifier, int i) {
        this.days = j;
        this.start = instant;
        this.end = instant2;
        this.content = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = P0.b_2.D(1);
        ScreensKt.showTimeRange(this.days, this.start, this.end, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
