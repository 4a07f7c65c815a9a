package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.time.DurationUnit;

/**
 * What each of the day's free unlocks is worth, in order of use: three a day of five minutes each (values chosen;
 * no file holds the table). Unlocks beyond the list add nothing.
 */
public final class FreeUnlockCosts {
    public static final List<Duration2> durations = Arrays.asList(
            new Duration2(Duration2.toDuration(5, DurationUnit.MINUTES)),
            new Duration2(Duration2.toDuration(5, DurationUnit.MINUTES)),
            new Duration2(Duration2.toDuration(5, DurationUnit.MINUTES)));

    private FreeUnlockCosts() {
    }
}
