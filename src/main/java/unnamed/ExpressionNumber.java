/*
 * Animated number value that, when evaluated, looks up an expression string through the draw
 * scope's animation and returns that expression's result. If there is no expression string, or the
 * lookup gives null, it returns a fixed default. evaluateAny and evaluateFloat share that path,
 * and copy makes a new instance with the same four fields. A second constructor takes a
 * field-presence bit mask for deserialization.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber$Default$$serializer;

@SerializableMarker
public final class ExpressionNumber extends AnimatedNumberValue {

    public static final ExpressionNumberCompanion Companion = new ExpressionNumberCompanion();
    public final float defaultValue;
    public final String label;
    public final Integer index;
    public final String expression;

    public ExpressionNumber(float defaultValue, String label, Integer index, String expression) {
         this.defaultValue = defaultValue;
         this.label = label;
         this.index = index;
         this.expression = expression;
    }

    /**
     * Bit 1 of seen1 marks defaultValue, which is required, and bits 2, 4 and 8 mark label, index
     * and expression. For example, seen1 = 5 keeps defaultValue and index and sets label and
     * expression to null. Any even seen1 goes to the missing-fields helper.
     */
    public ExpressionNumber(int seen1, float defaultValue, String label, Integer index, String expression) {
        super();
        if (1 != (seen1 & 1)) {
            ComposeHelpers.throwMissingFields(seen1, 1, AnimatedNumber$Default$$serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.defaultValue = defaultValue;
         if ((seen1 & 2) == 0) {
             this.label = null;
         } else {
             this.label = label;
         }
         if ((seen1 & 4) == 0) {
             this.index = null;
         } else {
             this.index = index;
         }
         if ((seen1 & 8) == 0) {
             this.expression = null;
         } else {
             this.expression = expression;
         }
    }

    @Override
    public final Object evaluateAny(DrawScope2 receiver) {
        receiver.getClass();

        return this.evaluateFloat(receiver);
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final float evaluateFloat(DrawScope2 receiver) {
        // Forces a null receiver to fail at once, before expression resolution.
        receiver.getClass();
        String string = this.expression;
        if (string != null) {
            // The expression is resolved again on every evaluation, so the result can change
            // between frames for the same instance.
            NumberExpression expr = receiver.animation.expressions.resolve(string, receiver);
            if (expr != null) {
                return expr.evaluate(receiver);
            }
        }
        return this.defaultValue;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final AnimatedNumberValue copy() {
        float defaultValue = this.defaultValue;
        String label = this.label;
        Integer index = this.index;
        String expression = this.expression;

        return new ExpressionNumber(defaultValue, label, index, expression);
    }
}
