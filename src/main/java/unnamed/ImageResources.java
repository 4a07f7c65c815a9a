/*
 * Holds lazily loaded drawable handles for the squats exercise, each one built by
 * ExerciseArt.lazyDrawable from a resource name and read as a SynchronizedLazyImpl.
 */
package unnamed;

/**
 * Drawable resources read once (the squats pictures, SquatsExercise).
 */
public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Every field is a separate static lazy created when the class initializes; only the resource
     * names differ, and each lazy's initializer runs on the first read of its value.
     */
    public static final SynchronizedLazyImpl squatsLeft = ExerciseArt.lazyDrawable("exercise_squat_active");
    public static final SynchronizedLazyImpl squatsRight = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl squatsStart = ExerciseArt.lazyDrawable("exercise_squat_dailygoal");
    public static final SynchronizedLazyImpl squatsEnd = ExerciseArt.lazyDrawable("exercise_squat_dailygoal_figure");
    public static final SynchronizedLazyImpl squatsCategory = ExerciseArt.lazyDrawable("exercise_squat_filled");
    public static final SynchronizedLazyImpl squatsLabelFirst = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl squatsLabelSecond = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl squatsLabelThird = ExerciseArt.lazyDrawable("exercise_squat_gladiator");
    public static final SynchronizedLazyImpl squatsLabelFourth = ExerciseArt.lazyDrawable("exercise_squat_champion");
    public static final SynchronizedLazyImpl squatsLabelFifth = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
    public static final SynchronizedLazyImpl squatsLabelSixth = ExerciseArt.lazyDrawable("ic_quiz_placeholder");
}
