package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The picture TimerScreen shows beside its count and over its card: the app's clock icon (chosen; no file names the
 * picture).
 */
public final class IconLocals {
    public static final Lazy LOCAL_ICON = LazyKt.lazy(() -> VectorLocals.drawable("icon_clock_gold_22px"));

    private IconLocals() {
    }
}
