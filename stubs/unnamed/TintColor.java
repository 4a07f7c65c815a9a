package unnamed;

/** Stands in for an older Haze's HazeTint (not in the served haze 2.0.0): a tint colour (a packed Compose colour). */
public final class TintColor {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}
