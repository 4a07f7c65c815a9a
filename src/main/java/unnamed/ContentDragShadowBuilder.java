/*
 * Draws a drag-and-drop shadow by running a draw callback against the platform Canvas through a
 * draw context, and reports the shadow's size and touch point to the platform. onDrawShadow saves
 * the density, layout direction, canvas and size of a new draw-params object, swaps in this
 * builder's own, runs the callback between begin and end on a canvas wrapper, then puts the saved
 * values back. onProvideShadowMetrics unpacks the same packed size into whole pixels.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentDragShadowBuilder extends View.DragShadowBuilder {
    public final SingleArgFunction content;
    public final Density2 density;
    public final long size;

    public ContentDragShadowBuilder(Density2 density, long size, SingleArgFunction content) {
        this.density = density;
        this.size = size;
        this.content = content;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        ComposeDrawParams composeDrawParams = new ComposeDrawParams();
        Canvas holderCanvas = CanvasHolder.canvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.nativeCanvas = canvas;
        DrawContext drawContext = composeDrawParams.drawParams;
        // Remember the current draw state so it can be restored after drawing the shadow.
        Density density = drawContext.density;
        LayoutDirection layoutDirection = drawContext.layoutDirection;
        Canvas3 canvas2 = drawContext.canvas;
        long size = drawContext.size;
        // The shadow always draws left-to-right with this builder's density and size, whatever the
        // draw context held before.
        drawContext.density = this.density;
        drawContext.layoutDirection = LayoutDirection.Ltr;
        drawContext.canvas = canvasWrapper;
        drawContext.size = this.size;
        // begin and end bracket the callback, so everything it draws lands on the wrapped shadow
        // canvas.
        canvasWrapper.begin();
        this.content.invoke(composeDrawParams);
        canvasWrapper.end();
        // Putting back the four saved values leaves the draw context as it was found once the
        // shadow is drawn.
        drawContext.density = density;
        drawContext.layoutDirection = layoutDirection;
        drawContext.canvas = canvas2;
        drawContext.size = size;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        // size packs the width's float bits in the high 32 bits and the height's in the low 32;
        // each half is divided by the density and passed to roundToPx to give the shadow's pixel
        // width and height.
        point.set(this.density.roundToPx(Float.intBitsToFloat((int) (this.size >> 32)) / this.density.getDensity()), this.density.roundToPx(Float.intBitsToFloat((int) (this.size & 4294967295L)) / this.density.getDensity()));
        // The touch point is the shadow's center by integer division: a 101 by 40 shadow gives 50,
        // 20.
        point2.set(point.x / 2, point.y / 2);
    }
}
