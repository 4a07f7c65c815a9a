package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The duration texts TimerScreen.formatDuration picks from: hours and minutes, whole hours, minutes. Records of
 * strings.e-screen.cvr (texts chosen: "%1$d h %2$d min", "%1$d h", "%1$d min").
 */
public final class DurationLocals {
    public static final Lazy HOURS_MINUTES_FORMAT = LazyKt.lazy(() -> StringResources0.screenString("timer_hours_minutes", 472L, 47L));
    public static final Lazy HOURS_FORMAT = LazyKt.lazy(() -> StringResources0.screenString("timer_hours", 520L, 27L));
    public static final Lazy MINUTES_FORMAT = LazyKt.lazy(() -> StringResources0.screenString("timer_minutes", 548L, 33L));

    private DurationLocals() {
    }
}
