package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The do-exercise screen's state, under the name its state updates (EventMapUpdater) read it by; the state object is
 * a StoreInitializer (its chosen difficulties and the turned-off exercises).
 */
public abstract class ExerciseState {
    /**
     * A copy of {@code current} with new difficulties and/or turned-off exercises; bit 1 of {@code mask} keeps the
     * current difficulties, bit 2 the current turned-off set (the data-class copy's defaults mask).
     */
    public static StoreInitializer copy(ExerciseState current, Map difficulties, Set disallowed, int mask) {
        StoreInitializer state = (StoreInitializer) current;
        return new StoreInitializer((mask & 1) != 0 ? state.difficulties : difficulties,
                (mask & 2) != 0 ? state.disallowed : disallowed);
    }
}
