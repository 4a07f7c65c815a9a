/*
 * Holds a composition local whose default comes from DefaultProviderFactory(29).
 */
package unnamed;

public abstract class Defaults2 {
  public static final androidx.compose.runtime.ProvidableCompositionLocal defaultOptions =
      CompositionLocals.of(
          new DefaultProviderFactory(29),
          0);
}
