package unnamed;

/**
 * The glow of a poster card (CardComponents.RingStyle): its alpha, the glow ellipse's width and height and its soft
 * edge (all dp), and its packed colour. ShimmerItemSpec places it.
 */
public final class ShadowedBoxShape {
    public final float alpha;
    public final float width;
    public final float height;
    public final float blur;
    public final long color;

    public ShadowedBoxShape(float alpha, float width, float height, float blur, long color) {
        this.alpha = alpha;
        this.width = width;
        this.height = height;
        this.blur = blur;
        this.color = color;
    }
}
