// The side padding of the renewal section's column content (SectionContentLambda's EaseInOut.Default).
package unnamed;

public final class EaseInOut {
    /** The card's and banner's padding at each side, in dp (chosen). */
    public static final float Default = 20.0F;

    private EaseInOut() {
    }
}
