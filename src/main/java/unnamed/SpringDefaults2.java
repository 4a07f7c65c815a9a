package unnamed;

public abstract class SpringDefaults2 {
    public static final StaticLocal DEFAULT_SPEC;

    static {
        // Built once when the class loads, and shared by every reader of DEFAULT_SPEC.
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(17);
        DEFAULT_SPEC = new StaticLocal(defaultProviderFactory, 0);
    }
}
