package unnamed;

/**
 * The unit string of an exercise count (ExerciseSpec.getHighlight, the ScaledCounter unit): "exercise_unit_reps".
 */
public final class StringsHighlight {
    private StringsHighlight() {
    }

    public static final SynchronizedLazyImpl highlight = new SynchronizedLazyImpl(new StringResourceSource4(15));
}
