/*
 * Holds the drawing properties of a graphics layer, such as scale, alpha, translation, rotation,
 * shadow, clip, shape, effects and blend modes, and records in mutatedFields which of them
 * changed. Every setter compares the new value with the current one and sets its bit only on a
 * real change, so a reader of the mask can apply just the changed properties. reset restores all
 * defaults through those setters and then clears the mask. Density queries go to graphicsDensity.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayerProperties implements Density {
    public float rotationZ;
    public boolean clip;
    public CachedRenderEffect renderEffect;
    public ColorFilterWrapper colorFilter;
    public CoroutineSupport outline;
    public float translationX;
    // Bit set of the properties changed since the last reset
    public int mutatedFields;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    /**
     * The scales and alpha start at 1 and cameraDistance at 8, the same values reset applies.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * The chained assignment starts both shadow colors at ShadowDefaults.COLOR.
     */
    public long spotShadowColor = ambientShadowColor = ShadowDefaults.COLOR;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.Center;
    public FrameFactory2 shape = UiHelpers2.DEFAULT_PARAMS;
    public int compositingStrategy = 0;
    // Packed size with both dimensions unspecified
    public long size = 9205357640488583168L;
    public BlendModes layerBlendMode = BlendModes.SRC_OVER;
    /**
     * getDensity and getFontScale answer from this object, so replacing it changes what they
     * return.
     */
    public Density graphicsDensity = AppOpener.createDefaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * 3 is the value reset restores; when blendMode differs from it, reset sets bit 0x80000 first.
     */
    public int blendMode = 3;

    /**
     * The setters run first, so each compares against the current value. mutatedFields is cleared
     * last; clearing it earlier would leave reset's own changes marked as mutations.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long shadowColor = ShadowDefaults.COLOR;
        setAmbientShadowColor(shadowColor);
        setSpotShadowColor(shadowColor);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(TransformOrigins.Center);
        setShape(UiHelpers2.DEFAULT_PARAMS);
        setClip(false);
        setRenderEffect(null);
        setColorFilter(null);
        // blendMode and layerBlendMode have no setters here, so reset compares and flags them
        // directly.
        if (blendMode != 3) {
            mutatedFields |= 0x80000;
            blendMode = 3;
        }
        setCompositingStrategy(0);
        BlendModes defaultBlendModes = BlendModes.SRC_OVER;
        if (!Objects2.equal(layerBlendMode, defaultBlendModes)) {
            mutatedFields |= 0x100000;
            layerBlendMode = defaultBlendModes;
        }
        // size and outline are restored without touching the mask.
        size = 9205357640488583168L;
        outline = null;
        mutatedFields = 0;
    }

    /**
     * Mask bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 0x10, shadowElevation
     * 0x20, ambient 0x40, spot 0x80, rotations 0x100 to 0x400, cameraDistance 0x800,
     * transformOrigin 0x1000, shape 0x2000, clip 0x4000, compositingStrategy 0x8000, renderEffect
     * 0x20000, colorFilter 0x40000. Direct writes to the public fields bypass the mask.
     */
    public final void setAlpha(float alpha) {
        // Floats are compared with ==, so setting NaN always counts as a change, and switching
        // between 0.0 and -0.0 never does.
        if (this.alpha == alpha) {
            return;
        }
        // Example: from the default 1.0, setAlpha(0.5) sets bit 4, and a second setAlpha(0.5)
        // leaves the mask alone. New values for scaleX and then rotationZ give 0x401.
        mutatedFields |= 4;
        this.alpha = alpha;
    }

    public final void setAmbientShadowColor(long ambientShadowColor) {
        long current = this.ambientShadowColor;
        int typeMarker = ColorValue.STABILITY;
        // Colors are packed longs, and ULongOps.equalsValue decides whether the new one differs.
        if (!ULongOps.equalsValue(current, ambientShadowColor)) {
            mutatedFields |= 0x40;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public final void setCameraDistance(float cameraDistance) {
        if (this.cameraDistance == cameraDistance) {
            return;
        }
        mutatedFields |= 0x800;
        this.cameraDistance = cameraDistance;
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            mutatedFields |= 0x4000;
            this.clip = clip;
        }
    }

    public final void setColorFilter(ColorFilterWrapper colorFilter) {
        // Objects2.equal decides the change, so an equal but distinct filter sets no bit; null is
        // accepted, and reset passes it.
        if (!Objects2.equal(this.colorFilter, colorFilter)) {
            mutatedFields |= 0x40000;
            this.colorFilter = colorFilter;
        }
    }

    @Override
    public final float getFontScale() {
        return graphicsDensity.getFontScale();
    }

    @Override
    public final float getDensity() {
        return graphicsDensity.getDensity();
    }

    public final void setCompositingStrategy(int strategy) {
        if (compositingStrategy == strategy) {
            return;
        }
        mutatedFields |= 0x8000;
        compositingStrategy = strategy;
    }

    public final void setRenderEffect(LayerRenderEffect renderEffect) {
        // An equal effect sets no bit; reset passes null here as well.
        if (!Objects2.equal(this.renderEffect, renderEffect)) {
            mutatedFields |= 0x20000;
            this.renderEffect = renderEffect;
        }
    }

    public final void setRotationX(float rotationX) {
        if (this.rotationX == rotationX) {
            return;
        }
        mutatedFields |= 0x100;
        this.rotationX = rotationX;
    }

    public final void setRotationY(float rotationY) {
        if (this.rotationY == rotationY) {
            return;
        }
        mutatedFields |= 0x200;
        this.rotationY = rotationY;
    }

    public final void setRotationZ(float rotationZ) {
        if (this.rotationZ == rotationZ) {
            return;
        }
        mutatedFields |= 0x400;
        this.rotationZ = rotationZ;
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        mutatedFields |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        mutatedFields |= 2;
        this.scaleY = scaleY;
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation == shadowElevation) {
            return;
        }
        mutatedFields |= 0x20;
        this.shadowElevation = shadowElevation;
    }

    public final void setShape(FrameFactory2 shape) {
        if (!Objects2.equal(this.shape, shape)) {
            mutatedFields |= 0x2000;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        long current = this.spotShadowColor;
        int typeMarker = ColorValue.STABILITY;
        if (!ULongOps.equalsValue(current, spotShadowColor)) {
            mutatedFields |= 0x80;
            this.spotShadowColor = spotShadowColor;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        // TransformOrigins.equalsOrigin compares the packed origin values.
        if (!TransformOrigins.equalsOrigin(this.transformOrigin, transformOrigin)) {
            mutatedFields |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX == translationX) {
            return;
        }
        mutatedFields |= 8;
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        mutatedFields |= 0x10;
        this.translationY = translationY;
    }
}
