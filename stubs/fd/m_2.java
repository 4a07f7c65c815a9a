/*
 * Facade, not library code: the decompiled files name a four-argument function type by a shortened name (fd.m_2,
 * a composable content block taking its scope, an argument, the composer and the changed flags) and implement it
 * through the method `e`. It is the real Function4, so the runtime can invoke it; invoke calls e.
 */
package fd;

import kotlin.jvm.functions.Function4;

public interface m_2<A, B, C, D, R> extends Function4<A, B, C, D, R> {
    R e(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return e(a, b, c, d);
    }
}
