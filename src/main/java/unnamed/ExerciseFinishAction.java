package unnamed;

/** The exercise screen's action for the end of the exercise (its effect: the finish screen). */
public final class ExerciseFinishAction {
    public static final ExerciseFinishAction INSTANCE = new ExerciseFinishAction();

    private ExerciseFinishAction() {
    }
}
