/*
 * Holds eleven shared static picture holders, each made by ExerciseArt.lazyDrawable from one
 * drawable resource name; all are created together when the class is first initialized, and every
 * caller reads the same holder.
 */
package unnamed;

/**
 * Drawable resources read once (the pistol squats pictures, PistolSquatsExercise).
 */
public final class ExerciseResources {
    /**
     * The private constructor keeps the class from being instantiated; it only carries the static
     * fields.
     */
    private ExerciseResources() {
    }

    public static final SynchronizedLazyImpl beginnerColorRes = ExerciseArt.lazyDrawable("exercise_pistol_squat_active");
    public static final SynchronizedLazyImpl intermediateColorRes = ExerciseArt.lazyDrawable("exercise_pistol_squat_dailygoal");
    public static final SynchronizedLazyImpl advancedColorRes = ExerciseArt.lazyDrawable("exercise_pistol_squat_locked");
    public static final SynchronizedLazyImpl expertColorRes = ExerciseArt.lazyDrawable("exercise_pistol_squat_dailygoal_figure");
    public static final SynchronizedLazyImpl masterColorRes = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    /**
     * The six labels go by index 0 to 5, rookie through olympian; moving a name between lines
     * changes which picture an index gives.
     */
    public static final SynchronizedLazyImpl articleLabel0 = ExerciseArt.lazyDrawable("exercise_pistol_squat_rookie");
    public static final SynchronizedLazyImpl articleLabel1 = ExerciseArt.lazyDrawable("exercise_pistol_squat_scout");
    public static final SynchronizedLazyImpl articleLabel2 = ExerciseArt.lazyDrawable("exercise_pistol_squat_gladiator");
    public static final SynchronizedLazyImpl articleLabel3 = ExerciseArt.lazyDrawable("exercise_pistol_squat_champion");
    public static final SynchronizedLazyImpl articleLabel4 = ExerciseArt.lazyDrawable("exercise_pistol_squat_titan");
    public static final SynchronizedLazyImpl articleLabel5 = ExerciseArt.lazyDrawable("exercise_pistol_squat_olympian");
}
