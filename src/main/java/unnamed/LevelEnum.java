package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The training program's goal (program_state.goal, stored by name): what the program trains for. SPORT needs a sport
 * (GoalDetail); CONDITIONING runs work/rest targets instead of strength thresholds. STRENGTH and GENERAL are chosen
 * names for the other two goals the goal picker shows (four chips, ordinals 0-3).
 */
public enum LevelEnum {
    STRENGTH,
    CONDITIONING,
    SPORT,
    GENERAL;

    /** All goals in declaration order (Java callers look names up here). */
    public static final List<LevelEnum> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
