package unnamed;

/**
 * A callback called without arguments; NoOpCallback is the one that does nothing.
 */
public interface NoArgCallback {
    void call();
}
