package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the workout step loads ({@link HapticIntensity}): the compose string resources workout_load_light,
 * workout_load_medium and workout_load_heavy, made once on first use by the resource supplier that holds them
 * (StringResourceSupplier4 kinds 12, 24 and 0).
 */
public final class HapticStrings {
    public static final Lazy light = LazyKt.lazy(new StringResourceSupplier4(12));
    public static final Lazy medium = LazyKt.lazy(new StringResourceSupplier4(24));
    public static final Lazy heavy = LazyKt.lazy(new StringResourceSupplier4(0));

    private HapticStrings() {
    }
}
