package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sport of a SPORT-goal program (program_state.sport, stored by name; null for the other goals). The entries are
 * chosen: no file names one. There are seven: the program setup's sport chips (SportTypeItemLambda) draw ordinals 0-6
 * (the first three with their own icons, the rest with one shared icon).
 */
public enum GoalDetail {
    RUNNING,
    CYCLING,
    SWIMMING,
    FOOTBALL,
    BASKETBALL,
    TENNIS,
    MARTIAL_ARTS;

    /** All sports in declaration order (Java callers look names up here). */
    public static final List<GoalDetail> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
