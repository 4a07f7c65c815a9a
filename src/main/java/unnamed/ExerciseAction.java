package unnamed;

/** An action of the do-exercise screen that DoExerciseViewModel.onAction takes. */
public interface ExerciseAction {
}
