package unnamed;

/** A default value built from an optional configuration (DefaultFactory's and DefaultValueProvider's kind 11). */
public final class DefaultInstance {
    public final Object config;

    public DefaultInstance() {
        this(null);
    }

    public DefaultInstance(Object config) {
        this.config = config;
    }
}
