/*
 * Single-argument callback in which first, second and factor feed one of two bodies. Kind 0 adds a
 * label-pair item to a lazy list, with a launchCollection call before and after it. Kind 4 draws a
 * brush-filled rectangle, shifted horizontally according to a progress value read on each draw.
 * The first two constructors differ only in argument order.
 */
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
/* One lambda class shared by several call sites; {@code kind} selects the body that runs. */
public class SwitchLambda7 implements SingleArgFunction {
    public final int kind;
    public final float factor;
    public final Object first;
    public final Object second;

    public SwitchLambda7(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.factor = f;
        this.first = obj;
        this.second = obj2;
    }

    public SwitchLambda7(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.factor = f;
        this.second = obj2;
    }

    public SwitchLambda7(ArrayList arrayList, EvolutionManBlockLayout layout, float f) {
        this.kind = 2;
        this.first = arrayList;
        this.second = layout;
        this.factor = f;
    }

    @Override // unnamed.SingleArgFunction
    public Object invoke(Object obj) {
        int i = this.kind;
        float f = 0.0f;
        Object obj2 = this.second;
        float f2 = this.factor;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                StringResource stringResource = (StringResource) obj3;
                StringResource stringResource2 = (StringResource) obj2;
                // The argument is the LazyListScope, and getClass() fails at once on null.
                LazyListScope composeScope = (LazyListScope) obj;
                composeScope.getClass();
                ProtoUtils.launchCollection(composeScope);
                // The item's content is a composable lambda with key -319649430 that carries
                // factor and both string resources into LabelPairContentLambda.
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-319649430, true, new LabelPairContentLambda(f2, stringResource, stringResource2)), 3);
                ProtoUtils.launchCollection(composeScope);
                return KotlinUnit.instance;
            case 4:
                Function0 supplier2 = (Function0) obj3;
                Brush brush = (Brush) obj2;
                DrawScope drawScopeImpl = (DrawScope) obj;
                drawScopeImpl.getClass();
                // Progress is read from the supplier on every draw, so each frame uses its latest
                // value.
                float floatValue2 = ((Number) supplier2.invoke()).floatValue();
                // A progress of 0, 1 or beyond skips drawing, while a value such as 0.5 draws.
                if (!(floatValue2 <= 0.0f) && !(floatValue2 >= 1.0f)) {
                    // The horizontal shift is computed from progress and factor through
                    // Formatter.interpolate.
                    float offset = Formatter.interpolate(floatValue2, 3.6999998f, -1.1f, f2);
                    drawScopeImpl.getDrawContext().getTransform().translate(offset, 0.0f);
                    try {
                        // Height of the draw area, taken from the low 32 bits of the packed size.
                        float intBitsToFloat = Float.intBitsToFloat((int) (PaintScope.size(drawScopeImpl) & 4294967295L));
                        // The rectangle is factor wide and full height, packed with the width bits
                        // in the high half and the height bits in the low half, and drawn at the
                        // translated origin.
                        DrawScopeImpl.drawRectDefault(drawScopeImpl, brush, 0L,
                                (long) Float.floatToRawIntBits(f2) << 32
                                | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L, 0.0f, null, null, 0, 122);
                    } finally {
                        // The finally block undoes the translation even if drawing throws, so
                        // later draws on this scope are not shifted.
                        drawScopeImpl.getDrawContext().getTransform().translate(-offset, -0.0f);
                    }
                }
                return KotlinUnit.instance;
            default:
                // The other kinds are SwitchLambda7Rest's (split by role); no SwitchLambda7 is made with them.
                throw new IllegalArgumentException("SwitchLambda7 kind " + i + " is SwitchLambda7Rest's");
        }
    }
}
