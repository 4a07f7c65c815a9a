package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The do-exercise screen's state: each exercise's chosen difficulty (multiplier) and the exercises the user turned
 * off (null until read).
 */
public final class StoreInitializer extends ExerciseState {
    public final Map difficulties;
    public final Set disallowed;

    public StoreInitializer(Map difficulties, Set disallowed) {
        this.difficulties = difficulties;
        this.disallowed = disallowed;
    }

    /** The difficulty chosen for {@code spec}, 1.0 while none is chosen. */
    public Double initialize(ExerciseSpec spec) {
        Object value = this.difficulties.get(spec);
        return value instanceof Number ? ((Number) value).doubleValue() : 1.0d;
    }

    /** Whether {@code spec} is turned off. */
    public boolean isDisallowed(ExerciseSpec spec) {
        return this.disallowed != null && this.disallowed.contains(spec);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StoreInitializer)) {
            return false;
        }
        StoreInitializer other = (StoreInitializer) obj;
        return this.difficulties.equals(other.difficulties) && java.util.Objects.equals(this.disallowed, other.disallowed);
    }

    @Override
    public int hashCode() {
        return this.difficulties.hashCode() * 31 + java.util.Objects.hashCode(this.disallowed);
    }
}
