package unnamed;

/**
 * Drawable resources read once (JumpingJacksExercise start picture).
 */
public final class CommonImages {
    private CommonImages() {
    }

    public static final SynchronizedLazyImpl startImage = ExerciseArt.lazyDrawable("exercise_jumping_jacks_dailygoal");
}
