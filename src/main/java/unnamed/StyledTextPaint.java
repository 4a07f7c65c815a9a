/*
 * TextPaint that applies Compose text styling: solid colour or brush shader with alpha, fill or
 * stroke style, shadow and underline or line-through. Each setter remembers the last value it
 * applied and returns early when called again with an equal value. Lower-level settings go through
 * an AndroidPaint wrapper that is created on first use. A solid colour and a shader replace each
 * other: applyColor clears the shader fields, and setShaderBrush clears colorCache.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.ui.Modifier;

public final class StyledTextPaint extends TextPaint {
    public AndroidPaint paintDelegate;
    public TextDecoration textDecoration;
    public int colorArgb;
    private boolean colorArgbApplied;
    public Modifier shaderSource;
    public Size shaderSize;
    public DerivedSnapshotState shaderLazy;
    public MiscComposeUtils drawStyle;
    public Shadow shadow;
    public ColorValue colorCache;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final AndroidPaint getPaintDelegate() {
        AndroidPaint paint = this.paintDelegate;
        // The wrapper is created on first use and reused afterwards, and it wraps this paint
        // itself.
        if (paint == null) {
            paint = new AndroidPaint(this);
            this.paintDelegate = paint;
        }
        return paint;
    }

    public final void setColorArgb(int argb) {
        // The first call always applies its value; later calls skip a repeated value.
        if (this.colorArgbApplied && argb == this.colorArgb) {
            return;
        }
        getPaintDelegate().setBlendMode(argb);
        this.colorArgb = argb;
        this.colorArgbApplied = true;
    }

    public final void setShaderBrush(Modifier brush, long size, float alpha) {
        // A null brush clears the shader and its cached source, size and lazy state, but it leaves
        // the current colour unchanged.
        if (brush == null) {
            this.shaderLazy = null;
            this.shaderSource = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // Solid brushes go through applyColor, with the alpha folded into the colour value.
            applyColor(PaywallUtils.withAlpha(((SolidColor) brush).value, alpha));
            return;
        }
        if (!(brush instanceof ShaderSource)) {
            Unreachable.noWhenBranchMatched();
            return;
        }
        // The shader is rebuilt only when the brush or the size differs from the cached pair. The
        // same brush at a new size rebuilds, while the same brush and size reuse the cached state.
        boolean needsNewShader = true;
        if (Objects2.areEqual(this.shaderSource, brush)) {
            Size s = this.shaderSize;
            if (s == null ? false : SizeCalls.areEqual(s.getPackedValue(), size)) {
                needsNewShader = false;
            }
        }
        // An unspecified size keeps the previous shader
        if (needsNewShader && size != 9205357640488583168L) {
            this.shaderSource = brush;
            this.shaderSize = SizeCalls.box(size);
            // Shader creation is deferred to a derived state and computed when its value is read
            // just below.
            this.shaderLazy = PoolProvider.createSourceWrapper(new ShaderLambda(brush, size, 0));
        }
        AndroidPaint paint = getPaintDelegate();
        DerivedSnapshotState state = this.shaderLazy;
        // If no shader state exists yet, for example on a first call with an unspecified size, the
        // paint's shader is set to null.
        paint.setShader(state != null ? (Shader) state.getValue() : null);
        // Clearing colorCache makes the next applyColor set its colour even if it equals the last
        // solid colour applied.
        this.colorCache = null;
        EmptyByteBuffer.applyAlpha(this, alpha);
    }

    public final void applyColor(long color) {
        ColorValue current = this.colorCache;
        // The colour is applied only when it differs from the cached one, and a color value of 16
        // is never applied.
        if ((current == null ? true : !ULongValue.valuesEqual(current.value, color)) && color != 16) {
            this.colorCache = new ColorValue(color);
            setColor(ColorFactory.toArgb(color));
            // Android's Paint draws with the shader instead of the plain colour, so the shader
            // state is dropped here to make the solid colour take effect.
            this.shaderLazy = null;
            this.shaderSource = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(MiscComposeUtils style) {
        // A null style is ignored instead of resetting the paint, and a style equal to the current
        // one is not reapplied.
        if (style == null || Objects2.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(DrawStyles.FILL)) {
            // FILL only switches the paint style, so any width, join, cap or path effect from an
            // earlier Stroke stays on the paint.
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof Stroke)) {
            Unreachable.noWhenBranchMatched();
            return;
        }
        // For a Stroke, the width, miter, join, cap and path effect are all copied from the Stroke
        // object onto the wrapper.
        getPaintDelegate().setStyle(1);
        AndroidPaint paint = getPaintDelegate();
        Stroke stroke = (Stroke) style;
        paint.setStrokeWidth(stroke.width);
        AndroidPaint paint2 = getPaintDelegate();
        paint2.paint.setStrokeMiter(stroke.miter);
        getPaintDelegate().setStrokeJoin(stroke.join);
        getPaintDelegate().setStrokeCap(stroke.cap);
        getPaintDelegate().setPathEffect(stroke.pathEffect);
    }

    public final void setShadow(Shadow shadow) {
        // A null shadow is ignored, and a shadow equal to the cached one is not reapplied.
        if (shadow == null || Objects2.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.NONE)) {
            clearShadowLayer();
        } else {
            Shadow current = this.shadow;
            float radius = current.blurRadius;
            // Android's setShadowLayer removes the layer when the radius is 0, so a zero blur is
            // raised to Float.MIN_VALUE to keep a sharp shadow.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            // offset packs the x offset as float bits in its high 32 bits and the y offset in its
            // low 32 bits.
            setShadowLayer(radius, Float.intBitsToFloat((int) (current.offset >> 32)), Float.intBitsToFloat((int) (current.offset & 4294967295L)), ColorFactory.toArgb(current.color));
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null || Objects2.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int flags = decoration.mask;
        // Bit 1 of mask selects underline and bit 2 selects line-through, and (bit | flags) ==
        // flags tests whether that bit is set. For example, mask 3 sets both, and mask 2 sets only
        // line-through.
        setUnderlineText((1 | flags) == flags);
        int flags2 = this.textDecoration.mask;
        setStrikeThruText((2 | flags2) == flags2);
    }
}
