/*
 * An animated value made of keyframes plus an optional name, index and expression, which evaluates
 * to a long for a draw scope; evaluate wraps that long in FloatMath. A set expression takes
 * priority, but only if the scope's expression store finds a node for it. Otherwise the
 * KeyframeValues built in the constructor compute the value from the keyframes. The first
 * constructor takes a presence bitmask for deserialized input, and the second builds directly and
 * is also what copy uses.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVector2$Animated$$serializer;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawScope;

@SerializableMarker
public final class KeyframeGroup extends AnimatableValue implements AnimatedValueSource {
    public static final KeyframeGroupCompanion Companion = new KeyframeGroupCompanion();
    public static final Lazy[] SERIALIZERS;

    static {
        // Entries line up with the bitmask bits used below (slot 0 keyframes, slots 4 and 5 timing
        // and easing), and slots 1 to 3 are null. With PUBLICATION mode, racing threads may each
        // run the supplier, but all of them see one published value.
        SerializerSupplier serializerSupplier = new SerializerSupplier(18);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, serializerSupplier), null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(19)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(20))};
    }

    public final List keyframes;
    public final String name;
    public final Integer index;
    public final String expression;
    public final DrawScope timing;
    public final EasingCurve easing;
    public final KeyframeValues values;

    /**
     * i is a bitmask of the fields present in the input: 1 keyframes (required), 2 name, 4 index,
     * 8 expression, 16 timing, 32 easing. An absent optional field gets null, or a freshly created
     * default for timing and easing.
     */
    public KeyframeGroup(int i, List list, String str, Integer num, String str2, DrawScope drawScope, EasingCurve easingCurve) {
        super();
        // Keyframes are mandatory; for example, mask 6 lacks bit 1, so the missing-field error is
        // raised with the serializer's descriptor.
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, AnimatedVector2$Animated$$serializer.a.getDescriptor());
            throw null;
        }
        this.keyframes = list;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            // num is cleared as well as the field, because num is later passed to KeyframeValues,
            // so an absent index cannot reach it through the argument.
            num = null;
            this.index = null;
        } else {
            this.index = num;
        }
        if ((i & 8) == 0) {
            this.expression = null;
        } else {
            this.expression = str2;
        }
        if ((i & 16) == 0) {
            this.timing = PathUtils.createPath();
        } else {
            this.timing = drawScope;
        }
        if ((i & 32) == 0) {
            this.easing = UiHelpers2.createPathMeasure();
        } else {
            this.easing = easingCurve;
        }
        // Built last because it needs the keyframes, the index and this object, all of which are
        // set above.
        this.values = new KeyframeValues(num, this.keyframes, new KeyframeGroupFunction(this, 0));
    }

    public KeyframeGroup(List list, String str, Integer num, String str2) {
        super();
        list.getClass();
        this.keyframes = list;
        this.name = str;
        this.index = num;
        this.expression = str2;
        this.timing = PathUtils.createPath();
        this.easing = UiHelpers2.createPathMeasure();
        this.values = new KeyframeValues(num, list, new KeyframeGroupFunction(this, 1));
    }

    @Override
    public final Object evaluate(DrawScope2 contentScope) {
        contentScope.getClass();
        return new FloatMath(evaluateLong(contentScope));
    }

    @Override
    public final long evaluateLong(DrawScope2 contentScope) {
        contentScope.getClass();
        KeyframeValues keyframeValues = this.values;
        String str = this.expression;
        if (str == null) {
            return keyframeValues.evaluateLong(contentScope);
        }
        // If an expression is set but the store returns no node for it, evaluation falls back to
        // the keyframes rather than failing.
        ExpressionNode orCreate = contentScope.context.expressions.find(str, contentScope);
        if (orCreate != null) {
            return orCreate.evaluate(contentScope);
        }
        return keyframeValues.evaluateLong(contentScope);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final AnimatableValue copy() {
        Integer num = this.index;
        // Goes through the direct constructor, so the copy gets newly created default timing and
        // easing rather than this instance's values.
        return new KeyframeGroup(this.keyframes, this.name, num, this.expression);
    }
}
