package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

/**
 * Function-reference object that applies Math.cos to its single argument.
 */
public final class CosineFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Shared singleton describing a reference to MathKt.cos with arity 1 and JVM descriptor
     * "cos(D)D".
     */
    public static final CosineFunction INSTANCE = new CosineFunction(1, MathKt.class, "cos", "cos(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        // Any Number is widened to double. The result is returned boxed, and a non-Number argument
        // throws ClassCastException.
        return Math.cos(((Number) p0).doubleValue());
    }

    public CosineFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
