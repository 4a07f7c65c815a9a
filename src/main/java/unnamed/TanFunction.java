/*
 * Function reference to kotlin.math tan; invoke accepts any Number, converts it to double and
 * returns Math.tan as a boxed Double.
 */
package unnamed;

import kotlin.math.MathKt;

public final class TanFunction extends FunctionReferenceBase implements SingleArgFunction {
    public static final TanFunction INSTANCE = new TanFunction(1, MathKt.class, "tan", "tan(D)D", 1);

    @Override
    public final Object invoke(Object p1) {
        return Double.valueOf(Math.tan(((Number) p1).doubleValue()));
    }

    public TanFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
