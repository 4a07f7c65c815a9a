package unnamed;

/**
 * Plural resources read once (pistol squats count).
 */
public final class PluralHolder {
    private PluralHolder() {
    }

    public static final SynchronizedLazyImpl pluralValues = new SynchronizedLazyImpl(new DeferredValueFactory(13));
}
