package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The workout multiplier choices of the settings screen, smallest first. The entry at index 2 (1.0,
 * no change) is the default of ConfigUiState.workoutMultiplier. The values are chosen.
 */
public final class MultiplierOptions {
    public static final List<Double> values = Collections.unmodifiableList(Arrays.asList(0.5, 0.75, 1.0, 1.25, 1.5, 2.0));

    private MultiplierOptions() {
    }
}
