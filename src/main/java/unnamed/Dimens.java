package unnamed;

/** Sizes (in dp) that the decompiled composables read from a shared holder. */
public final class Dimens {
    /** The padding around a debug info row (chosen). */
    public static final float rowPadding = 8.0f;
    /** The padding around a debug picker (ComposableBlock2; chosen). */
    public static final float DEFAULT = 16.0f;

    private Dimens() {
    }
}
