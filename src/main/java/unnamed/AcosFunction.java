/*
 * Wraps arc cosine as a one-argument function object. The shared instance carries reference
 * metadata: arity 1, owner MathKt, name acos.
 */
package unnamed;

import kotlin.math.MathKt;

public final class AcosFunction extends FunctionReferenceBase implements SingleArgFunction {
    public static final AcosFunction INSTANCE = new AcosFunction(1, MathKt.class, "acos", "acos(D)D", 1);

    public AcosFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        // Casts to Number so any boxed numeric type is accepted, and returns a boxed Double; a
        // non-Number argument throws ClassCastException.
        return Math.acos(((Number) obj).doubleValue());
    }
}
