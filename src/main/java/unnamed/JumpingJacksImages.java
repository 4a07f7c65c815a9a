/*
 * Holds the jumping jacks exercise's pictures as static fields. Each field is a
 * SynchronizedLazyImpl made by ExerciseArt.lazyDrawable from a drawable resource name when the
 * class initializes.
 */
package unnamed;

/**
 * Drawable resources read once (the jumping jacks pictures, JumpingJacksExercise).
 */
public final class JumpingJacksImages {
    /**
     * Private, so the class is never instantiated and serves only as a holder of its static
     * fields.
     */
    private JumpingJacksImages() {
    }

    public static final SynchronizedLazyImpl leftImage = ExerciseArt.lazyDrawable("exercise_jumping_jacks_active");
    public static final SynchronizedLazyImpl rightImage = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl endImage = ExerciseArt.lazyDrawable("exercise_jumping_jacks_dailygoal_figure");
    public static final SynchronizedLazyImpl categoryImage = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    /**
     * Six variant fields run from first to sixth. Of these, secondVariant, thirdVariant and
     * fifthVariant use the same resource name as rightImage and categoryImage.
     */
    public static final SynchronizedLazyImpl firstVariant = ExerciseArt.lazyDrawable("exercise_jumping_jacks_rookie");
    public static final SynchronizedLazyImpl secondVariant = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl thirdVariant = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl fourthVariant = ExerciseArt.lazyDrawable("exercise_jumping_jacks_champion");
    public static final SynchronizedLazyImpl fifthVariant = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl sixthVariant = ExerciseArt.lazyDrawable("exercise_jumping_jacks_olympian");
}
