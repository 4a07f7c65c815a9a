/*
 * Function object that takes a List of Numbers and returns the square root of the sum of their
 * squares, which is the Euclidean length of that vector.
 */
package unnamed;

import java.util.List;

public final class HypotNFunction extends FunctionReferenceBase implements SingleArgFunction {
    public static final HypotNFunction INSTANCE = new HypotNFunction(1, DateTimeParser.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);

    public HypotNFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        List values = (List) obj;
        values.getClass();
        int size = values.size();
        double d = 0.0d;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            // Each element must be a Number, and it is widened to double before it is squared.
            double value = ((Number) values.get(i)).doubleValue();
            d += value * value;
            i++;
        }
        // An empty list gives sqrt(0) = 0.0. For [3, 4], the sum of squares is 9 + 16 = 25, so the
        // result is 5.0.
        return Math.sqrt(d);
    }
}
