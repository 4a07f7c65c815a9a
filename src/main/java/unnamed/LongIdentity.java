/*
 * Returns its argument unchanged after unboxing it; a non-Long throws ClassCastException and null
 * throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongIdentity implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((Long) value).longValue();
        return value;
    }
}
