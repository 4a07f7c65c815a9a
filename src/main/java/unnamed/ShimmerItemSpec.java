package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Where a card's glow sits: the glow's centre as fractions of the card's width and height, how many glows are drawn
 * (stacked, each one more intense) and the glow itself. withShimmer draws it behind the card content.
 */
public final class ShimmerItemSpec {
    public final float centerX;
    public final float centerY;
    public final int count;
    public final ShadowedBoxShape glow;

    public ShimmerItemSpec(float centerX, float centerY, int count, ShadowedBoxShape glow) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.count = count;
        this.glow = glow;
    }

    /** The modifier with the spec's glow drawn behind its content. */
    public static Modifier withShimmer(Modifier modifier, ShimmerItemSpec spec) {
        Modifier result = modifier;
        for (int i = 0; i < Math.max(spec.count, 1); i++) {
            result = CardStyleCalls.glow(result, spec.centerX, spec.centerY, spec.glow.width, spec.glow.height, spec.glow.blur,
                    spec.glow.color, spec.glow.alpha);
        }
        return result;
    }
}
