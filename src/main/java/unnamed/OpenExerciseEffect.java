package unnamed;

/** An effect of the do-exercise screen (OpenExerciseEffect). */
public final class OpenExerciseEffect {
    public static final OpenExerciseEffect INSTANCE = new OpenExerciseEffect();

    private OpenExerciseEffect() {
    }

    @Override
    public String toString() {
        return "OpenExerciseEffect";
    }
}
