/*
 * Applies one text-paint setting to a span of text: font feature settings for kind 0, a Typeface
 * for any other kind. It applies the same setting in both the draw and measure passes, so the
 * measured width matches the drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {

    public final int kind;
    /**
     * Must be a String for kind 0 and a Typeface for other kinds, or the casts below throw
     * ClassCastException.
     */
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                paint.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                paint.setTypeface((Typeface) value);
                return;
        }
    }
}
