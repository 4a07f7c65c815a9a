package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.math.MathKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * The cases of SwitchLambda7 that nothing in the app constructs, moved here intact when SwitchLambda7 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * SwitchLambda7's own and go to super.
 */
public class SwitchLambda7Rest extends SwitchLambda7 {
    public SwitchLambda7Rest(float f, Object obj, Object obj2, int i) {
        super(f, obj, obj2, i);
    }

    public SwitchLambda7Rest(Object obj, float f, Object obj2, int i) {
        super(obj, f, obj2, i);
    }

    public SwitchLambda7Rest(ArrayList arrayList, EvolutionManBlockLayout layout, float f) {
        super(arrayList, layout, f);
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        float f = 0.0f;
        Object obj2 = this.second;
        float f2 = this.factor;
        Object obj3 = this.first;
        switch (i) {
            case 0: case 4:
                return super.invoke(obj);
            case 1:
                AssetRequest assetRequest = (AssetRequest) obj3;
                DrawOptions drawOptions = (DrawOptions) obj2;
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.drawContent();
                DrawContextState drawContext = layoutScope.canvasScope.drawContext;
                long j = drawContext.currentSize();
                // Saving before the translate and rotate lets the finally block put the canvas and
                // size back, even if drawing the image throws.
                drawContext.getCanvas().save();
                try {
                    TransformScope transform = (TransformScope) drawContext.transform;
                    transform.translate(f2, 0.0f);
                    transform.rotate(0L, 45.0f);
                    DrawScopeImpl.drawImageDefault(layoutScope, assetRequest, 0L, 0.0f, drawOptions, 0, 46);
                } finally {
                    StringUtils3.restoreCanvas(drawContext, j);
                }
                return KotlinUnit.instance;
            case 2:
                ArrayList arrayList = (ArrayList) obj3;
                EvolutionManBlockLayout layout = (EvolutionManBlockLayout) obj2;
                Placeable.PlacementScope modifierNode = (Placeable.PlacementScope) obj;
                modifierNode.getClass();
                // Entries are placed in the order given by KindComparator(27), not in list order.
                for (ValueTriple entry : (List<ValueTriple>) CollectionUtils.sortedWith(arrayList, new KindComparator(27))) {
                    Placeable textSelectionSpec = (Placeable) entry.first;
                    Rect rect = (Rect) entry.second;
                    ((Number) entry.third).floatValue();
                    // Offsets are scaled by factor, and the top is measured from layout.canvasTop.
                    // For example, left 10.4 with factor 2 gives 20.8, which rounds to 21.
                    PlacementCalls.placeAtPixels(modifierNode, textSelectionSpec, MathKt.roundToInt(rect.left * f2), MathKt.roundToInt((rect.top - layout.canvasTop) * f2));
                }
                return KotlinUnit.instance;
            case 3:
                MutableFloat accumulated = (MutableFloat) obj3;
                FloatMapper floatMapper = (ScrollingFloatMapper) obj2;
                AnimationState animationState = (AnimationState) obj;
                // This clamps the animated value toward factor's sign. With factor 5, a value of 7
                // becomes 5. With factor -5, a value of -7 becomes -5. A factor of 0 leaves f at
                // 0.
                if (f2 > 0.0f) {
                    f = ((Number) animationState.e.getValue()).floatValue();
                    if (f > f2) {
                        f = f2;
                    }
                } else if (f2 < 0.0f) {
                    f = ((Number) animationState.e.getValue()).floatValue();
                    if (f < f2) {
                        f = f2;
                    }
                }
                // f3 is the change since the last call, measured against the total kept in
                // accumulated.
                float f3 = f - accumulated.value;
                float floatValue = floatMapper.apply(f3);
                // a() runs when the mapper returned a different amount than f3, or when the value
                // was clamped.
                if (!(f3 == floatValue && f == ((Number) animationState.e.getValue()).floatValue())) {
                    animationState.a();
                }
                // accumulated moves by the full f3, whatever the mapper returned.
                accumulated.value += f3;
                return KotlinUnit.instance;
            case 5:
                Modifier firstModifier = (Modifier) obj3;
                Modifier secondModifier = (Modifier) obj2;
                EventData2 event = (EventData2) obj;
                event.getClass();
                // The stroke is 2 times the density, so at density 3 it is 6.
                float strokeWidth = event.getDensity() * 2.0f;
                float f4 = Float.intBitsToFloat((int) (event.drawScope.getSize() & 4294967295L)) / 2.0f;
                // Both halves hold f4. With a low size component of 100, both halves hold 50.
                long packed = (long) Float.floatToRawIntBits(f4) << 32 | 4294967295L & Float.floatToRawIntBits(f4);
                // This is the high size component times factor, kept between 0 and that component.
                // With a component of 200, factor 0.5 gives 100 and factor 1.5 gives 200.
                float coerced = RangesKt.coerceIn(Float.intBitsToFloat((int) (event.drawScope.getSize() >> 32)) * f2, 0.0f, Float.intBitsToFloat((int) (event.drawScope.getSize() >> 32)));
                return event.onDraw(new ShapeDrawCallback(strokeWidth, firstModifier, packed, coerced, secondModifier));
            default:
                AnimateToZeroController controller = (AnimateToZeroController) obj3;
                SingleArgFunction onDelta = (SingleArgFunction) obj2;
                long nanos = ((Long) obj).longValue();
                long last = controller.lastTimestamp;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first call uses an
                // elapsed time of 0.
                if (last == Long.MIN_VALUE) {
                    controller.lastTimestamp = nanos;
                    last = nanos;
                }
                float startValue = controller.value;
                FloatVector start = new FloatVector(startValue);
                FloatVector target = AnimateToZeroController.zero;
                // A factor of 0 uses the full duration, so the value lands on the target at once.
                // Otherwise elapsed time is divided by factor: 16,000,000 ns with factor 2 gives
                // 8,000,000.
                long b = f2 == 0.0f ? controller.animatable.durationNanos(new FloatVector(startValue), target, controller.currentValue) : MathKt.roundToLong((nanos - last) / f2);
                float f6 = ((FloatVector) controller.animatable.valueAt(b, start, target, controller.currentValue)).value;
                // The velocity is kept so the next frame continues from it while starting at the
                // new value.
                controller.currentValue = (FloatVector) controller.animatable.velocityAt(b, start, target, controller.currentValue);
                controller.lastTimestamp = nanos;
                // The delta is the old value minus the new one. Going from 10 to 7 passes 3 to
                // onDelta.
                float f7 = controller.value - f6;
                controller.value = f6;
                onDelta.invoke(Float.valueOf(f7));
                return KotlinUnit.instance;
        }
    }
}
