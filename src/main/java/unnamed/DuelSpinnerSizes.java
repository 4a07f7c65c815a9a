package unnamed;

/**
 * The base sizes of the duel spinner overlay that {@code UiHelpersKt4.SpinnerIndicator} scales to the size it is
 * given (the decompiled code read them as DuelComposablesKt.e/f/h/i/j, fields no file holds). The values are chosen:
 * the drawn box has the base size's square shape, so a spinner of size s is s wide and s high, lifted by
 * {@link #LIFT} (scaled) plus s above its anchor.
 */
public final class DuelSpinnerSizes {
    /** Base size in dp while the spinner is expanded (DuelComposablesKt.e). */
    public static final float EXPANDED_BASE = 48.0F;

    /** Base size in dp while the spinner is collapsed (DuelComposablesKt.f). */
    public static final float COLLAPSED_BASE = 32.0F;

    /** Expanded box as a packed size: width in the high 32 bits, height in the low 32 bits (DuelComposablesKt.h). */
    public static final long EXPANDED_SIZE = pack(EXPANDED_BASE, EXPANDED_BASE);

    /** Collapsed box as a packed size (DuelComposablesKt.i). */
    public static final long COLLAPSED_SIZE = pack(COLLAPSED_BASE, COLLAPSED_BASE);

    /** Upward offset in dp at base size, scaled with the spinner (DuelComposablesKt.j). */
    public static final float LIFT = 8.0F;

    private DuelSpinnerSizes() {
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
