/*
 * Callback that calls LevelScreensKt.minutesCountdown for a stored timestamp.
 */
package app.background;

import P0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenTimeLambda implements Function2 {
    public final long timestamp;
    public final int changedFlags;

    public ScreenTimeLambda(long j, int i) {
        this.timestamp = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags with its low bit set reaches b_2.D; the Integer argument is unboxed
        // just to reject null.
        LevelScreensKt.minutesCountdown(this.timestamp, composer, b_2.D(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
