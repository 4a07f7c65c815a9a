package unnamed;

/**
 * Immutable holder pairing a color brush with its timeOrigin value.
 */
public final class ColorBrushHolder extends BrushHolderBase {
    public final long timeOrigin;
    public final BrushColor brush;

    public ColorBrushHolder(long timeOrigin, BrushColor brush) {
        this.timeOrigin = timeOrigin;
        this.brush = brush;
    }
}
