/*
 * Computes an animated value for a draw scope, optionally smoothed over time. When the shape is a
 * VectorShape and count is above one, it samples the shape's raw value at count evenly spaced
 * times across a window of width fraction centred on the current time, and averages them. Numbers
 * are averaged as floats and lists element by element. In every other case it evaluates the shape
 * directly. Either result is passed through Lists2.convert with the converter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AveragedAnimationValue implements SingleArgFunction {
    public final int count;
    public final float fraction;
    public final ScopeNode converter;
    public final ResponseHandler shape;

    public AveragedAnimationValue(ResponseHandler responseHandler, float f, int i, ScopeNode scopeNode) {
        this.shape = responseHandler;
        this.fraction = f;
        this.count = i;
        this.converter = scopeNode;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        Object value;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        ResponseHandler responseHandler = this.shape;
        // Smoothing needs at least two samples, because the step below divides by count - 1.
        if ((responseHandler instanceof VectorShape) && this.count > 1) {
            float f = this.fraction;
            drawScope2.getClass();
            // The scope's time divided by 1000 is the window centre, f2 is the window start and f3
            // the step, so the first and last samples fall on the window edges. Example: fraction
            // 0.2, count 3 and centre 1.0 give start 0.9 and step (1.1 - 0.9) / 2 = 0.1, so
            // samples are taken at 0.9, 1.0 and 1.1.
            float fFloat = Duration2.toFloat(drawScope2.getTime()) / 1000.0f;
            float f2 = fFloat - (f / 2.0f);
            float f3 = ((fFloat + (f / 2.0f)) - f2) / (this.count - 1);
            // Sum samples taken evenly across the window, then divide by the sample count
            Object obj2 = null;
            for (int i = 0; i < this.count; i++) {
                Object objSample = drawScope2.sample(f2 + (i * f3), new SwitchFunctionAdapterRest(1, responseHandler, VectorShape.class, "raw", "raw(Lio/github/alexzhirkevich/fentevia/internal/AnimationState;)Ljava/lang/Object;", 0, 3));
                // Numeric samples build a float running sum, and the first sample only seeds it.
                if (((obj2 == null) || (obj2 instanceof Number)) && (objSample instanceof Number)) {
                    if (obj2 != null) {
                        objSample = Float.valueOf(((Number) objSample).floatValue() + ((Number) obj2).floatValue());
                    }
                    obj2 = objSample;
                } else if (((obj2 == null) || (obj2 instanceof List)) && (objSample instanceof List)) {
                    if (obj2 == null) {
                        obj2 = new ArrayList((Collection) objSample);
                    } else {
                        UiHelpersKt2.asMutableList(obj2);
                        List list = (List) objSample;
                        int size = ((Collection) obj2).size();
                        for (int i2 = 0; i2 < size; i2++) {
                            List listAsMutableList = (List) obj2;
                            listAsMutableList.set(i2, Float.valueOf(((Number) listAsMutableList.get(i2)).floatValue() + ((Number) list.get(i2)).floatValue()));
                        }
                    }
                }
            }
            // The sum is divided by count, not by the number of samples that matched a branch.
            if (obj2 instanceof Number) {
                obj2 = Float.valueOf(((Number) obj2).floatValue() / this.count);
            } else if (UiHelpersKt2.isReadOnlyList(obj2)) {
                obj2.getClass();
                UiHelpersKt2.asMutableList(obj2);
                List listAsMutableList2 = (List) obj2;
                int size2 = listAsMutableList2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    listAsMutableList2.set(i3, Float.valueOf(((Number) listAsMutableList2.get(i3)).floatValue() / this.count));
                }
            }
            obj2.getClass();
            value = obj2;
        } else {
            value = responseHandler.evaluate(drawScope2);
        }
        // The converter applies to the direct evaluation as well as to the average.
        return Lists2.convert(value, this.converter);
    }
}
