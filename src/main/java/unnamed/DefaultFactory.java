package unnamed;

public abstract class DefaultFactory {
    public static DefaultInstance create() {
        // Each call returns a new instance built on DefaultInstanceConfig.DEFAULT.
        return new DefaultInstance(DefaultInstanceConfig.DEFAULT);
    }
}
