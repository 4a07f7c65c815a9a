package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultHolder4 {
    public static final ProvidableCompositionLocal LOCAL;

    static {
        // LOCAL is built once, at class load, from the BUNDLE provider.
        DefaultValueProvider defaultValueProvider = DefaultValueProvider.BUNDLE;
        LOCAL = CompositionLocals.of(defaultValueProvider, 0);
    }
}
