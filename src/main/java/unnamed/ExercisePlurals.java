package unnamed;

/**
 * Plural resources read once (jumping jacks count).
 */
public final class ExercisePlurals {
    private ExercisePlurals() {
    }

    public static final SynchronizedLazyImpl jumpingJacks = new SynchronizedLazyImpl(new DeferredValueFactory(11));
}
