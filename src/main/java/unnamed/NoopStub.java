package unnamed;

/**
 * Adds no state or methods. It only supplies a Listener instance with what the interface itself
 * provides.
 */
public final class NoopStub implements Listener {
}
