package unnamed;

/** Spacing of StackMeasurePolicy's row layout. */
public final class StackDefaults {
    /** Gap between the leading and the trailing slot, in dp (chosen: the 8 of the policy's worked example). */
    public static final float gap = 8.0F;

    private StackDefaults() {
    }
}
