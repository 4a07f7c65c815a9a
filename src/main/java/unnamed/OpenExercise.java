package unnamed;

/**
 * The do-exercise screen's effect to open the exercise of the card that was tapped (DoExerciseViewModel's
 * card click, SuspendTask 21). The screen-start effect without an exercise is {@link OpenExerciseEffect}.
 */
public final class OpenExercise {
    public final ExerciseSpec exercise;

    public OpenExercise(ExerciseSpec exercise) {
        this.exercise = exercise;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OpenExercise && ((OpenExercise) obj).exercise.equals(this.exercise);
    }

    @Override
    public int hashCode() {
        return exercise.hashCode();
    }

    @Override
    public String toString() {
        return "OpenExercise(exercise=" + exercise + ")";
    }
}
