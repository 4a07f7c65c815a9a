/*
 * Creates the shared composition local once, at class load, with CompositionLocals.of from a
 * default-value factory.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedDispatchers {

    public static final ProvidableCompositionLocal dispatcher;
    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(10);
        dispatcher = CompositionLocals.of(defaultValue, 1);
    }
}
