package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.AnimatedContentScope;
/**
 * Runs one of several fixed behaviours chosen by caseId. The argument's expected type depends on
 * the case, and a non-null argument of another type throws ClassCastException at the cast. Any
 * caseId outside 0..28, including negatives, falls to the default branch.
 */
public class CaseFunction implements SingleArgFunction {
    public final int caseId;

    public CaseFunction(int caseId) {
        this.caseId = caseId;
    }
    /**
     * The argument is ignored; this always builds the case 23 behaviour.
     */
    public CaseFunction(CompositionLayerCache layers) {
        this.caseId = 23;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                QueryCursor args = (QueryCursor) arg;

                String videoName = args.getString(0);
                // getClass() throws NullPointerException when column 0 is null, so a null value is
                // never returned.
                videoName.getClass();

                return videoName;
            }
            case 2: {
                List tpaObservers = (List) arg;
                return Unit.INSTANCE;
            }
            case 3: {
                PendingEvent it = (PendingEvent) arg;
                return Unit.INSTANCE;
            }
            case 5: {
                QueryCursor args = (QueryCursor) arg;

                String videoName = args.getString(0);
                videoName.getClass();

                return videoName;
            }
            case 13: {
                DrawScope drawScope = (DrawScope) arg;

                // The shine centre is horizontally in the middle. Its y is CENTER_Y converted to
                // pixels.
                float r = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float endOffset = drawScope.toPx(ShineDefaults.CENTER_Y);
                long swipeCenter = (long) Float.floatToRawIntBits(r) << 32
                        | Float.floatToRawIntBits(endOffset) & 0xffffffffL;
                float radius = drawScope.toPx(ShineDefaults.RADIUS);
                ColorValue[] colors = new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(ShineDefaults.BASE_COLOR, 0.7F)),
                        new ColorValue(ColorValue.TRANSPARENT),
                };
                List colorList = ListUtil.asList(colors);
                Path2 shineBrush = new Path2(radius, 0, swipeCenter, colorList, null);

                DrawScopeImpl.drawCircle(
                        drawScope,
                        shineBrush,
                        radius,
                        swipeCenter,
                        120
                );

                return Unit.INSTANCE;
            }
            case 19: {
                FieldFormatBuilder builder = (FieldFormatBuilder) arg;

                builder.getClass();

                // Appends '.' followed by the node built here. Case 18 uses this only as its
                // optional tail.
                TextFieldSection.appendChar(builder, '.');

                ((AbstractFormatBuilder) builder).appendFormat(
                        new Node3(
                                new IntegerTypeConstructor()
                        )
                );

                return Unit.INSTANCE;
            }
            case 23: {
                TextQuality q = (TextQuality) arg;

                // Throws NullPointerException on a null argument, and otherwise always returns
                // null.
                q.getClass();
                return null;
            }
            case 25: {
                String it = (String) arg;
                return UnsupportedLayer.Companion.serializer();
            }
            case 26: {
                String it = (String) arg;
                return UnknownBlendSpec.Companion.serializer();
            }
            case 27: {
                String it = (String) arg;
                return UnknownShape.Companion.serializer();
            }
            case 28: {
                String it = (String) arg;
                return UnknownEffectModel.Companion.serializer();
            }
            default: {
                String it = (String) arg;
                return UnknownLabeledValue.Companion.serializer();
            }
        }
    }
}
