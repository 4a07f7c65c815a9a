package unnamed;

/**
 * Each kind picks a fixed curve at construction. The kind 0 segments all end at exactly 1.0, so
 * the curve has no jumps at the thresholds.
 */
public final class BounceEasing implements androidx.compose.animation.core.Easing {
    public final int kind;

    public BounceEasing(int kind) {
        this.kind = kind;
    }

    // Kind 0 is a bounce-out curve; any other kind is linear.
    @Override
    public final float transform(float t) {
        switch (kind) {
            case 0:
                {
                    float result;
                    // The thresholds are multiples of 1/2.75 and 7.5625 is 2.75 squared. At t =
                    // 0.36363637 this gives 7.5625 × 0.1322 ≈ 1.0.
                    if (t < 0.36363637F) {
                        result = 7.5625F * t * t;
                    } else {
                        float curve;
                        float offset;
                        if (t < 0.72727275F) {
                            float shifted = t - 0.54545456F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (t < 0.90909094F) {
                            float shifted = t - 0.8181818F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = t - 0.95454544F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        // Each later arc dips to its offset and comes back to 1.0. For example, t
                        // = 0.72727275 gives 7.5625 × 0.0331 + 0.75 ≈ 1.0.
                        result = curve + offset;
                    }
                    return result;
                }
            default:
                return t;
        }
    }
}
