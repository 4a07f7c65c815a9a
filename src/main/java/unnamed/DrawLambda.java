/*
 * Draw callback that uses one captured brush. The kind picks among four modes: a cached overlay
 * built from the full bounds, content drawn with a rectangle painted on top, and two rounded
 * outline strokes. The strokes differ only in corner radius, 20dp for kind 2 and 8dp for any other
 * kind. Dp values are converted to pixels through the scope each time the callback runs, so they
 * follow the current density.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class DrawLambda implements SingleArgFunction {
    public final int kind;
    public final Object brush;

    public DrawLambda(Object brush, int i) {
        this.kind = i;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (i) {
            case 0: {
                CacheDrawScope drawScopeContext = (CacheDrawScope) obj;
                // The bounds are computed once per cache build and captured with the brush for
                // every later content draw.
                Rect rectBounds = CacheDrawCalls.fullRect(drawScopeContext);
                return drawScopeContext.onDrawWithContent(new ComposeLambda13(rectBounds, (Brush) this.brush));
            }
            case 1: {
                ContentDrawScope layoutScope = (ContentDrawScope) obj;
                // The content is drawn first, so the rectangle lands over it rather than under it.
                layoutScope.drawContent();
                DrawScopeImpl.drawRect$default(layoutScope, this.brush, 0L, 0L, 0.0f, null, null, 6, 62);
                return kotlinUnit;
            }
            case 2: {
                DrawScope drawScopeImpl = (DrawScope) obj;
                // A 2dp stroke width; the other settings come from the defaults chosen by the
                // mask.
                Stroke stroke = StrokeStyles.of(DpCalls.toPx(drawScopeImpl, 2.0f), 0.0f, 0, 0, null, 30);
                float px = DpCalls.toPx(drawScopeImpl, 20.0f);
                // both radius components packed into one long
                long cornerRadius = (long) Float.floatToRawIntBits(px) << 32 | 0xffffffffL & Float.floatToRawIntBits(px);
                DrawScopeImpl.drawStroke$default(drawScopeImpl, (Brush) this.brush, 0L, 0L, cornerRadius, 0.0f, stroke, null, 0, 214);
                return kotlinUnit;
            }
            default: {
                DrawScope drawScopeImpl = (DrawScope) obj;
                float strokeWidth = DpCalls.toPx(drawScopeImpl, 2.0f);
                Stroke stroke = StrokeStyles.of(strokeWidth, 0.0f, 0, 0, null, 30);
                float px = DpCalls.toPx(drawScopeImpl, 8.0f);
                // The x radius sits in the high 32 bits and the y radius in the low 32. Masking
                // the low half with 0xffffffffL keeps sign extension from the int bits out of the
                // high half. With equal halves, the four corners are rounded evenly.
                long cornerRadius = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL;
                DrawScopeImpl.drawStroke$default(drawScopeImpl, (Brush) this.brush, 0L, 0L, cornerRadius, 0.0f, stroke, null, 0, 214);
                return kotlinUnit;
            }
        }
    }
}
