/*
 * Composition local created once at class load, with a SerializerFactory2 passed as its default.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SchedulerHolder {
    public static final ProvidableCompositionLocal SCHEDULER;

    static {
        SerializerFactory2 factory = new SerializerFactory2(8);
        SCHEDULER = CompositionLocals.of(factory, 1);
    }
}
