// The palette PostPurchaseScreens' completion branch reads, in no file.
package unnamed;

public final class Palettes {
    /** The app's one palette. */
    public static final Palette DEFAULT = Palette.INSTANCE;

    private Palettes() {
    }
}
