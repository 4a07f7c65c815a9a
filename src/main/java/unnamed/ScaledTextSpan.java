/*
 * Text span with two effects chosen by kind: kind 0 shifts the baseline by the font ascent times
 * scale, and any other kind adds scale to the horizontal skew. Drawing and measuring apply the
 * same change, so the measured layout matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledTextSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public ScaledTextSpan(int i, float f) {
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // Ascent is negative, so a positive scale raises the text; for example, ascent -21
                // with scale 0.5 gives ceil(-10.5) = -10 added to baselineShift.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }
}
