package unnamed;

/**
 * The soft drop shadow of a card or chip (CardComponents' chip styles): blur radius in dp, the decompiled call's
 * defaults mask (kept, unused), the packed shadow colour and the offset as two float bit patterns in one long
 * (x in the high half, y in the low half, dp). ShadowStyleModifier draws it.
 */
public class ShadowStyle {
    public final float blurRadius;
    public final int flags;
    public final long color;
    public final long offset;

    public ShadowStyle(float blurRadius, int flags, long color, long offset) {
        this.blurRadius = blurRadius;
        this.flags = flags;
        this.color = color;
        this.offset = offset;
    }
}
