package unnamed;

public abstract class Defaults2 {
  /**
   * Created once when the class loads and shared by every reader.
   */
  public static final StaticProvidableCompositionLocal2 defaultOptions =
      new StaticProvidableCompositionLocal2(
          new DefaultProviderFactory(29),
          0);
}
