package unnamed;

/**
 * The state of an exercise's rows as the exercise screen loads them (LoadedExerciseState: loaded,
 * with its rows and the selected profile). The files name it ExerciseState, whose other class is
 * the event map's state. No file calls a member on it, so it declares none.
 */
public interface ExerciseLoadState {
}
