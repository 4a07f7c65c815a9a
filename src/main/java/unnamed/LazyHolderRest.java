package unnamed;

/**
 * The static lazy holder that shared the R8 name LazyHolder, moved out of LazyHolder.java with its lines intact
 * (the Factory(29) initializer and LazyResult are in no file, and nothing reads the holder). LazyHolder itself is the
 * lazy value the other files use under that name.
 */
public abstract class LazyHolderRest {
    public static final LazyValue lazyInstance;

    static {
        lazyInstance = new LazyValue(new Factory(29));
    }

    /**
     * Returns the value held by the shared lazyInstance, cast to LazyResult.
     */
    public static final LazyResult getLazyInstance() {
        return (LazyResult) lazyInstance.getValue();
    }
}
