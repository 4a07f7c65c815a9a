/*
 * Drawing lambda with two roles chosen by kind. Kind 0 is the cache step: given a CacheDrawScope,
 * it reads the brush from its BrushSource once and returns a draw-with-content callback, which is
 * a kind 1 instance carrying that brush and the same flags and alpha State. Kind 1 runs on each
 * draw: it draws the content first, then a rectangle over it, either a flat default colour or the
 * cached brush.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.runtime.State;

public final class TogglePainterLambda implements SingleArgFunction {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final boolean visible;
    public final State alphaState;

    public TogglePainterLambda(BrushSource brushSource, boolean enabled, boolean visible, State alphaState) {
        this.kind = 0;
        this.target = brushSource;
        this.enabled = enabled;
        this.visible = visible;
        this.alphaState = alphaState;
    }

    public TogglePainterLambda(boolean enabled, boolean visible, Brush brush, State alphaState) {
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.target = brush;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object objInvoke;
        if (i != 0) {
            State alphaState = this.alphaState;
            Object target = this.target;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            DrawScope scope = (DrawScope) obj;
            scope.getClass();
            ((ContentDrawScope) scope).drawContent();
            // The flat colour is used when enabled, or when visible and the alpha is exactly 0;
            // e.g. enabled false, visible true, alpha 0.3 draws with the brush.
            if (enabled || (visible && ((Number) alphaState.getValue()).floatValue() == 0.0f)) {
                DrawHelpers.drawRectWithColor(scope, ColorConstants.DEFAULT, 0L, 0L, 0.0f, null, 5, 62);
            } else {
                DrawHelpers.drawRectWithBrush(scope, (Brush) target, 0L, 0L, 0.0f, null, null, 5, 62);
            }
            objInvoke = KotlinUnit.instance;
        } else {
            State alphaState2 = this.alphaState;
            BrushSource brushSource = (BrushSource) this.target;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            CacheDrawScope cacheScope = (CacheDrawScope) obj;
            cacheScope.getClass();
            // The brush is read here, while the cache is built, so each draw uses that brush until
            // the cache is rebuilt.
            Brush brush = brushSource.getBrush();
            objInvoke = cacheScope.onDrawWithContent(new TogglePainterLambda(enabled, visible, brush, alphaState2));
        }
        return objInvoke;
    }
}
