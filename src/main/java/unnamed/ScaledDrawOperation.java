/*
 * A draw callback that either paints a plain shape, or records the shape into a graphics layer and
 * draws that layer. It reads a float from the shared state holder, clamps it at zero, and compares
 * twice that value against the stored size to choose a path. On the layer path the canvas is moved
 * to the rectangle's top-left corner for recording and drawing, then moved back even if either
 * step throws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class ScaledDrawOperation implements SingleArgFunction {
    public final HeaderSink $color;
    public final float $size;
    public final OutlineHolder $style;
    public final Modifier $shape;
    public final Function0 $shadow;
    public final Rect $transformOrigin;
    public final long $drawIsFront;
    public final DrawCallback $onDraw;

    public ScaledDrawOperation(HeaderSink headerSink, float f, OutlineHolder outlineHolder, Modifier modifier4, Function0 supplier2, Rect floatRect, long j, DrawCallback drawCallback) {
        this.$color = headerSink;
        this.$size = f;
        this.$style = outlineHolder;
        this.$shape = modifier4;
        this.$shadow = supplier2;
        this.$transformOrigin = floatRect;
        this.$drawIsFront = j;
        this.$onDraw = drawCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.$drawIsFront;
        DrawCallback drawCallback = this.$onDraw;
        DrawScopeSize drawScopeSize = (DrawScopeSize) obj;
        FloatStateHolder floatStateHolder = (FloatStateHolder) this.$color.state;
        floatStateHolder.getClass();
        // Negative values are clamped to 0, so the doubled value below is never negative.
        float floatValue = floatStateHolder.value;
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        float f = 2.0f * floatValue;
        float f2 = this.$size;
        OutlineHolder outlineHolder = this.$style;
        Modifier modifier4 = this.$shape;
        // For example, a value of 6 doubles to 12. With a size of 10 the plain shape is drawn;
        // with a size of 12 or more the layer path runs.
        if (f > f2) {
            // Too large to scale: draw the plain shape instead of the layer
            DrawScopeSize.drawShape(drawScopeSize, outlineHolder.outline, modifier4, 0.0f, null, null, 0, 60);
        } else {
            // The supplier is called again on every draw that takes the layer path.
            RenderNodeParams renderNodeParams = (RenderNodeParams) this.$shadow.invoke();
            LayerPaintState layerPaintState = renderNodeParams.layer;
            // The compositing mode is written only when it differs, so the layer is always in mode
            // 1 before recording.
            if (layerPaintState.getCompositingMode() != 1) {
                layerPaintState.setCompositingMode(1);
            }
            Rect floatRect = this.$transformOrigin;
            float f3 = floatRect.left;
            float f4 = floatRect.top;
            ((Canvas2) drawScopeSize.getDrawContext().transform).translate(f3, f4);
            try {
                // The lambda captures the rectangle, outline, modifier, clamped value and draw
                // callback, and is recorded along with the stored long j.
                drawScopeSize.record(j, new ComposeLambda(floatRect, outlineHolder, modifier4, floatValue, drawCallback, 0), renderNodeParams);
                LayerDrawing.drawLayer(drawScopeSize, renderNodeParams);
            } finally {
                ((Canvas2) drawScopeSize.getDrawContext().transform).translate(-f3, -f4);
            }
        }
        return KotlinUnit.instance;
    }
}
