package unnamed;

/**
 * A background fill: a vertical gradient from the default background colour through {@link #color} (a packed
 * Compose colour) back to the default colour.
 */
public final class ColorGradientFill extends KeyframeConfig {
    public final long color;

    public ColorGradientFill(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorGradientFill(color=" + color + ')';
    }
}
