package unnamed;

public abstract class LazyHolder {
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
