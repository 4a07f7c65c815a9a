package unnamed;

/** Shared spacing of the program screens, in dp. */
public final class Dimensions {
    /** The base gap between a screen's blocks (chosen: 16 dp, the screens' usual padding). */
    public static final float baseSpacing = 16.0F;

    private Dimensions() {
    }
}
