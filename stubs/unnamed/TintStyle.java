package unnamed;

/**
 * Stands in for an older Haze's HazeStyle (not in the served haze 2.0.0): the background colour, the tint and the blur
 * radius in dp. [mask] marks the Kotlin defaults of the arguments not given (noise factor, fallback tint).
 */
public final class TintStyle {
    public final long backgroundColor;
    public final TintColor tint;
    public final float blurRadius;

    public TintStyle(long backgroundColor, TintColor tint, float blurRadius, int mask) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
