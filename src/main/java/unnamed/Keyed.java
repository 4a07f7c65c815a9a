package unnamed;

/**
 * A constant that reports its analytics key (ExerciseField).
 */
public interface Keyed {
    String getKey();
}
