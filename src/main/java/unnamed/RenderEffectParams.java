/*
 * Immutable set of blur, noise, scale, size, offset, tint, mask and tile-mode settings with value
 * equality, hashing and a readable string. equals and hashCode cover the same nine fields in the
 * same order.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class RenderEffectParams {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float tintAlphaModulate;
    public final Modifier mask;
    public final int blurTileMode;

    public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, Modifier shaderBrush, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = shaderBrush;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderEffectParams)) {
            return false;
        }
        RenderEffectParams renderEffectParams = (RenderEffectParams) other;

        // Floats other than blurRadius go through Float.compare, so NaN matches NaN while 0.0 and
        // -0.0 differ; blurRadius, size and offset use their own helpers, tints use List.equals,
        // and a null mask equals only a null mask.
        return DpCalls.areEqual(this.blurRadius, renderEffectParams.blurRadius) && Float.compare(this.noiseFactor, renderEffectParams.noiseFactor) == 0 && Float.compare(this.scale, renderEffectParams.scale) == 0 && SizeCalls.areEqual(this.contentSize, renderEffectParams.contentSize) && OffsetCalls.isEqual(this.contentOffset, renderEffectParams.contentOffset) && this.tints.equals(renderEffectParams.tints) && Float.compare(this.tintAlphaModulate, renderEffectParams.tintAlphaModulate) == 0 && Objects2.areEqual(this.mask, renderEffectParams.mask) && this.blurTileMode == renderEffectParams.blurTileMode;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in field
        // order.
        int result = Float.hashCode(this.blurRadius) * 31;
        int i2 = FloatHashCombiner.combine(this.noiseFactor, result, 31);
        int i3 = FloatHashCombiner.combine(this.scale, i2, 31);
        int i4 = Formatter.hashLong(this.contentSize, i3, 31);
        int contentOffsetHash = Formatter.hashLong(this.contentOffset, i4, 31);
        int list = StringUtils3.combine(this.tints, contentOffsetHash, 31);

        int f2 = FloatHashCombiner.combine(this.tintAlphaModulate, list, 31);
        // A null mask adds 0. 961 is 31 times 31, so the mask term passes through two multiply
        // steps with nothing added between them, the slot where toString prints progressive=null.
        int withMask = (f2 + (this.mask == null ? 0 : this.mask.hashCode())) * 961;
        return Integer.hashCode(this.blurTileMode) + withMask;
    }

    @Override
    public final String toString() {
        // Size, offset and tile mode are turned to text by their helpers, and progressive is
        // always printed as null.
        String str = DpCalls.format(this.blurRadius);
        String size = SizeCalls.format(this.contentSize);
        String offset = OffsetCalls.toString(this.contentOffset);
        // The builder ends at "blurTileMode=" and is passed to Formatter2.concat together with the
        // tile-mode text and the closing parenthesis.
        String result = Formatter2.concat(TileModeCalls.format(this.blurTileMode), ")", new StringBuilder("RenderEffectParams(blurRadius=").append(str).append(", noiseFactor=").append(this.noiseFactor).append(", scale=").append(this.scale).append(", contentSize=").append(size).append(", contentOffset=").append(offset).append(", tints=").append(this.tints).append(", tintAlphaModulate=").append(this.tintAlphaModulate).append(", mask=").append(this.mask).append(", progressive=null").append(", blurTileMode="));
        return result;
    }
}
