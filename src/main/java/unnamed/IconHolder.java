package unnamed;

/**
 * String resources read once (the pistol squats label).
 */
public final class IconHolder {
    private IconHolder() {
    }

    public static final SynchronizedLazyImpl pistolSquatsIcon = new SynchronizedLazyImpl(new StringResourceSupplier10(23));
}
