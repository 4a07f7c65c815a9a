package unnamed;

/** The do-exercise screen's effects, as OnboardingGoalLoader posts them (OpenExercise = OpenExerciseEffect). */
public final class DoExerciseEffect {
    public static final OpenExerciseEffect OpenExercise = OpenExerciseEffect.INSTANCE;

    private DoExerciseEffect() {
    }
}
