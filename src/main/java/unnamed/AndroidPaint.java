/*
 * Adapts an android.graphics.Paint to an index-based drawing API: integer codes for stroke cap,
 * join, style and blend mode, a 0–1 float alpha and a long color are translated into Paint calls
 * and back. Color and blend mode go through PaintApi29Helper on API 29 and above, and fall back to
 * ARGB ints and PorterDuffXfermode below it. The blend mode, shader, color filter and path effect
 * last set are kept in public fields beside the Paint, so callers can read them without querying
 * the Paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class AndroidPaint {
    public final Paint paint;
    /**
     * Cached so setBlendMode can skip redundant updates; it starts at 3 without anything being
     * applied to the Paint, so a first setBlendMode(3) leaves the Paint untouched.
     */
    public int blendMode;
    public Shader shader;
    public ColorFilterWrapper colorFilter;
    public PathEffectWrapper pathEffect;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    public final float getAlpha() {
        // Paint stores alpha as 0–255, so for example 128 becomes about 0.502.
        return (float) this.paint.getAlpha() / 255.0F;
    }

    public final long getColorLong() {
        // Below API 29 the Paint holds only a 32-bit ARGB int, which is widened through
        // ColorFactory.fromArgb.
        return Build.VERSION.SDK_INT >= 29 ? PaintApi29Helper.INSTANCE.getColorLong(this.paint) : ColorFactory.fromArgb(this.paint.getColor());
    }

    /**
     * Maps BUTT, ROUND and SQUARE to 0, 1 and 2, the codes setStrokeCap reads, so a value read
     * here round-trips; a null cap also yields 0.
     */
    public final int getStrokeCapIndex() {
        Paint.Cap cap = this.paint.getStrokeCap();
        if (cap == null) {
            return 0;
        } else {
            byte index;
            switch (cap) {
                case BUTT:
                    index = 0;
                    break;
                case ROUND:
                    index = 1;
                    break;
                case SQUARE:
                    index = 2;
                    break;
                default:
                    index = 0;
            }

            return index;
        }
    }

    /**
     * Codes are MITER 0, ROUND 1, BEVEL 2, matching setStrokeJoin; a null join yields 0.
     */
    public final int getStrokeJoinIndex() {
        Paint.Join join = this.paint.getStrokeJoin();
        if (join == null) {
            return 0;
        } else {
            byte index;
            switch (join) {
                case BEVEL:
                    index = 2;
                    break;
                case MITER:
                    index = 0;
                    break;
                case ROUND:
                    index = 1;
                    break;
                default:
                    index = 0;
            }

            return index;
        }
    }

    public final void setAlpha(float alpha) {
        // Rounds to nearest with ties to even: 0.5 gives 127.5, which rint turns into 128, and 1.0
        // gives 255.
        alpha = (float) Math.rint(alpha * 255.0F);
        this.paint.setAlpha((int) alpha);
    }

    public final void enableAntiAlias() {
        this.paint.setAntiAlias(true);
    }

    public final void setBlendMode(int blendMode) {
        // Only a change reaches the Paint, so repeated calls with the same mode do no work.
        if (this.blendMode != blendMode) {
            this.blendMode = blendMode;
            if (Build.VERSION.SDK_INT >= 29) {
                PaintApi29Helper.INSTANCE.setBlendMode(this.paint, blendMode);
            } else {
                this.paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(blendMode)));
            }
        }

    }

    public final void setColorLong(long color) {
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29Helper.INSTANCE.setColorLong(this.paint, color);
        } else {
            // The long color is narrowed through ColorFactory.toArgb because the pre-29 Paint
            // takes only an ARGB int.
            this.paint.setColor(ColorFactory.toArgb(color));
        }

    }

    public final void setColorFilter(ColorFilterWrapper colorFilter) {
        this.colorFilter = colorFilter;
        Paint paint = this.paint;
        ColorFilter filter;
        // A null wrapper clears the Paint's filter and is still recorded in the field.
        if (colorFilter != null) {
            filter = colorFilter.filter;
        } else {
            filter = null;
        }

        paint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int quality) {
        boolean filterBitmap;
        // Any nonzero quality turns bitmap filtering on.
        if (quality == 0) {
            filterBitmap = false;
        } else {
            filterBitmap = true;
        }

        this.paint.setFilterBitmap(filterBitmap);
    }

    public final void setPathEffect(PathEffectWrapper pathEffect) {
        Paint paint = this.paint;
        PathEffect effect;
        if (pathEffect != null) {
            effect = pathEffect.effect;
        } else {
            effect = null;
        }

        paint.setPathEffect(effect);
        this.pathEffect = pathEffect;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int capIndex) {
        Paint.Cap cap;
        // Codes mirror getStrokeCapIndex; any unknown code falls back to BUTT.
        if (capIndex == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (capIndex == 1) {
            cap = Paint.Cap.ROUND;
        } else if (capIndex == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }

        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int joinIndex) {
        Paint.Join join;
        // Codes mirror getStrokeJoinIndex; any unknown code falls back to MITER.
        if (joinIndex == 0) {
            join = Paint.Join.MITER;
        } else if (joinIndex == 2) {
            join = Paint.Join.BEVEL;
        } else if (joinIndex == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }

        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setStyle(int styleIndex) {
        Paint.Style style;
        // Only 1 selects STROKE; every other value, negative ones included, fills, so
        // FILL_AND_STROKE is never set here.
        if (styleIndex == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }

        this.paint.setStyle(style);
    }
}
