package unnamed;

import android.graphics.Canvas;

/**
 * Draws text at a running x position, advancing it by the measured width of
 * each piece of text.
 */
public class DrawTextOp extends TextAction {

    public final ContinuationOwner state;
    public float cursorX;
    public float baselineY;

    public DrawTextOp(ContinuationOwner state, float x, float y) {
        super(5);
        this.state = state;
        this.cursorX  = x;
        this.baselineY = y;
    }

    @Override
    public void drawText(String text) {
        ContinuationOwner state = this.state;
        Canvas c = (Canvas) state.canvas;
        // Drawing is skipped when rendering is off, but the cursor still advances afterwards, so
        // later text keeps its position. The advance uses the fill paint's width even when only
        // stroke is enabled.
        if (state.shouldRender()) {
            if (((PaintState) state.paints).fillEnabled) {
                c.drawText(text, cursorX, baselineY, ((PaintState) state.paints).fillPaint);
            }
            // Stroke is drawn after fill, so the outline sits on top of the filled glyphs.
            if (((PaintState) state.paints).strokeEnabled) {
                c.drawText(text, cursorX, baselineY, ((PaintState) state.paints).strokePaint);
            }
        }
        // Adjust x position when writing subsequent text
        cursorX += ((PaintState) state.paints).fillPaint.measureText(text);
    }
}
