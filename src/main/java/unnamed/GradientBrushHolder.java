// GradientBrushHolder, the tint of the glass snackbar (the theme's primary colour at the chosen alpha).
package unnamed;

public final class GradientBrushHolder {
    public final long color;

    public GradientBrushHolder(long color) {
        this.color = color;
    }
}
