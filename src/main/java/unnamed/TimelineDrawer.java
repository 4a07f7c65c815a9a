/*
 * Draw callback that paints a pose skeleton over the PoseFrame held by colorState. Each pair in
 * PoseSkeleton.connections becomes a gradient stroke between two landmarks, then each index in
 * PoseSkeleton.keyPoints becomes a dot. Per-landmark fractions from offsets blend the colors,
 * presence times visibility sets the alpha, and scaleX and scaleY multiply the landmark
 * coordinates.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.State;
public final class TimelineDrawer implements SingleArgFunction {
    public final State colorState;
    public final State items;
    public final HashMap offsets;
    public final float scaleX;
    public final float scaleY;

    public TimelineDrawer(State colorState, State items, HashMap offsets, float scaleX, float scaleY) {
        this.colorState = colorState;
        this.items = items;
        this.offsets = offsets;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        PoseFrame frame = (PoseFrame) this.colorState.getValue();
        // Nothing is drawn while colorState holds no frame or the frame has no landmark list.
        if (frame != null) {
            List list = (LandmarkList) frame.result.landmarks;
            if (list != null) {
                // items holds the line color as a ColorValue; the dots use PoseSkeleton.pointColor
                // instead.
                long color = ((ColorValue) this.items.getValue()).value;
                // Gradient lines between connected landmarks
                Iterator iterator = PoseSkeleton.connections.iterator();
                while (iterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) iterator.next();
                    int startIndex = ((Number) pair.getFirst()).intValue();
                    int endIndex = ((Number) pair.getSecond()).intValue();
                    BaseList landmarks = (BaseList) list;
                    // Connections naming a landmark past the end of this frame's list are skipped,
                    // so a short list draws only the lines it can.
                    if (startIndex < landmarks.getSize() && endIndex < landmarks.getSize()) {
                        State startOffset = (State) this.offsets.get(startIndex);
                        // offsets maps a landmark index to a State holding a Number; a landmark
                        // with no entry uses fraction 0. Each end's fraction goes to
                        // ColorFactory.blend with the line color and ColorValue.defaultColor.
                        float startFraction = startOffset != null ? ((Number) startOffset.getValue()).floatValue() : 0.0F;
                        State endOffset = (State) this.offsets.get(endIndex);
                        float endFraction = 0.0F;
                        if (endOffset != null) {
                            endFraction = ((Number) endOffset.getValue()).floatValue();
                        }
                        ColorValue[] colorValues = new ColorValue[2];
                        long baseColor = ColorValue.defaultColor;
                        long startColor = ColorFactory.blend(startFraction, color, baseColor);
                        long endColor = ColorFactory.blend(endFraction, color, baseColor);
                        PosePoint startPoint = (PosePoint) list.get(startIndex);
                        PosePoint endPoint = (PosePoint) list.get(endIndex);
                        float startVisibility = startPoint.getVisibility();
                        // Alpha is presence times visibility, halved: presence 0.8 and visibility
                        // 0.5 give 0.8 * 0.5 * 0.5 = 0.2, so a faint landmark fades its end of the
                        // gradient.
                        long startAlphaColor = ColorValue.withAlpha(startColor, startPoint.getPresence() * startVisibility * 0.5F);
                        colorValues[0] = new ColorValue(startAlphaColor);
                        float endVisibility = endPoint.getVisibility();
                        long endAlphaColor = ColorValue.withAlpha(endColor, endPoint.getPresence() * endVisibility * 0.5F);
                        colorValues[1] = new ColorValue(endAlphaColor);
                        List colorList = AppHelpers.listOfArgs(colorValues);

                        // Packs the scaled point into one long, with x's float bits in the high 32
                        // bits and y's in the low 32. Masking y with 0xffffffffL keeps a negative
                        // y's sign-extended bits from overwriting x.
                        long brushStart = (long) Float.floatToRawIntBits(startPoint.getX() * this.scaleX) << 32 | Float.floatToRawIntBits(startPoint.getY() * this.scaleY) & 0xffffffffL;

                        long brushEnd = (long) Float.floatToRawIntBits(endPoint.getX() * this.scaleX) << 32 | Float.floatToRawIntBits(endPoint.getY() * this.scaleY) & 0xffffffffL;

                        GradientBrush gradient = new GradientBrush(0, brushStart, brushEnd, colorList, null);
                        long lineStart = (long) Float.floatToRawIntBits(startPoint.getX() * this.scaleX) << 32 | Float.floatToRawIntBits(startPoint.getY() * this.scaleY) & 0xffffffffL;

                        long lineEnd = (long) Float.floatToRawIntBits(endPoint.getX() * this.scaleX) << 32 | Float.floatToRawIntBits(endPoint.getY() * this.scaleY) & 0xffffffffL;

                        DrawScopeImpl.drawBrushStroke(drawScope, gradient, lineStart, lineEnd, 10.0F, 0.0F, 480);
                    }
                }
                // Dots on the key landmarks
                Iterator pointIterator = PoseSkeleton.keyPoints.iterator();
                while (pointIterator.hasNext()) {
                    int index = ((Number) pointIterator.next()).intValue();
                    // Same bounds rule as the lines: a key point past the end of the list gets no
                    // dot.
                    if (index < ((BaseList) list).getSize()) {
                        State offset = (State) this.offsets.get(index);
                        long pointColor = ColorFactory.blend(offset != null ? ((Number) offset.getValue()).floatValue() : 0.0F, PoseSkeleton.pointColor, ColorValue.defaultColor);
                        PosePoint point = (PosePoint) list.get(index);
                        float visibility = point.getVisibility();
                        // Dots use 0.6 instead of 0.5, so a landmark's dot is slightly more opaque
                        // than its lines: 0.8 * 0.5 * 0.6 = 0.24.
                        long dotColor = ColorValue.withAlpha(pointColor, point.getPresence() * visibility * 0.6F);
                        DrawScopeImpl.drawDot(drawScope, dotColor, 14.0F,
                                (long) Float.floatToRawIntBits(point.getX() * this.scaleX) << 32 | Float.floatToRawIntBits(point.getY() * this.scaleY) & 0xffffffffL,
                                null, 120);
                    }
                }
            }
        }
        // Always returns Unit, whether or not anything was drawn.
        return KotlinUnit.instance;
    }
}
