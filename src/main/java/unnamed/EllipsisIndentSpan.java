/*
 * A leading-margin span that reserves no margin. When the last line of a layout is ellipsized, it
 * shifts the canvas right by the sum of the start and end widths measured by LayoutMetrics.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the span does nothing.
        if (layout == null || paint == null) {
            return;
        }
        // i6 is the start offset of the line being drawn, which identifies its line number.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = LayoutCache.local;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float contentWidth = LayoutMetrics.measureStart(layout, lineForOffset, paint);
                float textGlueMargin = LayoutMetrics.measureEnd(layout, lineForOffset, paint) + contentWidth;
                // A total of zero needs no shift, so the canvas is left untouched.
                if (textGlueMargin == 0.0f) {
                    return;
                }
                canvas.getClass();
                canvas.translate(textGlueMargin, 0.0f);
            }
        }
    }
}
