package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class ExpFunction extends FunctionReferenceBase implements Function1 {
    public static final ExpFunction INSTANCE;

    static {
        INSTANCE = new ExpFunction(1, MathKt.class, "exp", "exp(D)D", 1);
    }

    public ExpFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened to double; a non-Number argument throws
        // ClassCastException.
        return Double.valueOf(Math.exp(((Number) obj).doubleValue()));
    }
}
