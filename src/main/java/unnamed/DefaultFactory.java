package unnamed;

public abstract class DefaultFactory {
    public static DefaultInstance create() {
        // Each call returns a new instance built on DefaultConfig.DEFAULT.
        return new DefaultInstance(DefaultConfig.DEFAULT);
    }
}
