package unnamed;

public abstract class DefaultHolder {
    public static final or5 LOCAL;

    static {
        // LOCAL is built once, at class load, from the BUNDLE provider.
        DefaultValueProvider defaultValueProvider = DefaultValueProvider.BUNDLE;
        LOCAL = new or5(defaultValueProvider, 0);
    }
}
