// An int range stepped from first to last (kotlin's IntProgression under the code's name), in no file.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from {@code first} to {@code last} (inclusive) by {@code step}: ScheduleComponents' counts 1 to 6. */
public class ErrorCodeRange extends IntProgression {
    public ErrorCodeRange(int first, int last, int step) {
        super(first, last, step);
    }
}
