package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The counts TimerScreen shows through a plural (the count is also its format argument): the footer's total and the
 * card's count. Records of strings.e-screen.cvr (texts chosen: "%1$d rep" / "%1$d reps").
 */
public final class PluralLocals {
    public static final Lazy LOCAL_PLURAL_TOTAL = LazyKt.lazy(() -> plural("timer_reps_total", 582L, 60L));
    public static final Lazy LOCAL_PLURAL_COUNT = LazyKt.lazy(() -> plural("timer_reps_count", 643L, 60L));

    private PluralLocals() {
    }

    private static PluralResource plural(String key, long offset, long size) {
        return new PluralResource("plurals:" + key, key, Collections.singleton(
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, StringResources0.SCREEN_STRINGS, offset, size)));
    }
}
