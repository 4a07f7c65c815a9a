package unnamed;

/**
 * Plural resources read once (squats count, SquatsExercise).
 */
public final class PluralTextResources {
    private PluralTextResources() {
    }

    public static final SynchronizedLazyImpl squatsCount = new SynchronizedLazyImpl(new DeferredValueFactory(19));
}
