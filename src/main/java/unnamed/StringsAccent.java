package unnamed;

/**
 * ExerciseSpec.getAccent's default string. Nothing in the code says which string it is; it is the same unit string
 * as StringsHighlight ("exercise_unit_reps") until the owner names another.
 */
public final class StringsAccent {
    private StringsAccent() {
    }

    public static final SynchronizedLazyImpl accent = new SynchronizedLazyImpl(new StringResourceSource4(15));
}
