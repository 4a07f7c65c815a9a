/*
 * Defines a composition local whose default comes from a DefaultProviderFactory built with 17,
 * created once when the class initializes.
 */
package unnamed;

public abstract class SpringDefaults2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_SPEC;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(17);
        DEFAULT_SPEC = CompositionLocals.of(defaultProviderFactory, 0);
    }
}
