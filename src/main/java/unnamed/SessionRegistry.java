package unnamed;

/**
 * The listener a ListenerWrapper pairs with its scheduled executor.
 */
public interface SessionRegistry {
}
