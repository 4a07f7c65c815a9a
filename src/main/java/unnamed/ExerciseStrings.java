package unnamed;

/**
 * String resources read once (the jumping jacks label).
 */
public final class ExerciseStrings {
    private ExerciseStrings() {
    }

    public static final SynchronizedLazyImpl jumpingJacks = new SynchronizedLazyImpl(new StringResourceSupplier10(21));
}
