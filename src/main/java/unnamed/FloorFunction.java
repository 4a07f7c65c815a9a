/*
 * Function-reference object that exposes floor as a one-argument function wherever a Function1 is
 * expected; FLOOR is the single shared instance, built once in the static initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class FloorFunction extends FunctionReferenceBase implements Function1 {
    public static final FloorFunction FLOOR;

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return Math.floor(((Number) obj).doubleValue());
    }

    static {
        FloorFunction floorfunction = new FloorFunction(1, MathKt.class, "floor", "floor(D)D", 1);
        FLOOR = floorfunction;
    }
}
