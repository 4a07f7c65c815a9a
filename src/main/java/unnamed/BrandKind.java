package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The program's fitness tile (program_state.tile, stored by name): where the user starts, which sets the workout
 * timings and thresholds (WorkoutDefaults2's spans are keyed by it). WorkoutGenerator calls it the training stage.
 */
public enum BrandKind {
    BRAND_NEW,
    COMING_BACK,
    POWER,
    ENDURANCE,
    SOLID,
    PUSH_ME;

    /** All tiles in declaration order (Java callers look names up here). */
    public static final List<BrandKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
