/*
 * Converts a float to a boxed Integer through the given Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatToIntAdapter implements FloatMapper2 {
    public Function1 function;

    @Override
    public Object map(float f) {
        return (Integer) function.invoke(f);
    }
}
