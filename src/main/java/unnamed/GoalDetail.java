package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sport of a SPORT-goal program (program_state.sport, stored by name; null for the other goals). The entries are
 * chosen: no file names one.
 */
public enum GoalDetail {
    RUNNING,
    CYCLING,
    SWIMMING,
    FOOTBALL,
    BASKETBALL,
    TENNIS,
    MARTIAL_ARTS,
    CLIMBING,
    OTHER;

    /** All sports in declaration order (Java callers look names up here). */
    public static final List<GoalDetail> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
