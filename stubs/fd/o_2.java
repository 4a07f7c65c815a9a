/*
 * Facade, not library code: the decompiled files name a six-argument function type by a shortened name (fd.o_2,
 * a suspend block of five values and its continuation) and implement it through the method `f`. It is the real
 * Function6, so the coroutine machinery can invoke it; invoke calls f.
 */
package fd;

import kotlin.jvm.functions.Function6;

public interface o_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return f(a, b, c, d, e, f);
    }
}
