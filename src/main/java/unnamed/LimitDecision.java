package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The outcome of the last weekly review of the program's screen-time limit, as stored by name in
 * the limit_last_decision column (ProgramStateQueries reads it back through {@link #entries}).
 * Kotlin files name it ReviewStep.
 */
public enum LimitDecision {
    ADVANCE,
    HOLD,
    EASE_BACK,
    AT_TARGET;

    /** Every decision in declaration order, as the row reader walks them. */
    public static final List<LimitDecision> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
