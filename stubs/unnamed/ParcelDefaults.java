package unnamed;

/**
 * Stands in for an R8-minified static int that InstallReferrerServiceProxy reads before it writes its parcel (a class
 * init that R8 merged in); no parcel flag is set: 0.
 */
public final class ParcelDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private ParcelDefaults() {
    }
}
