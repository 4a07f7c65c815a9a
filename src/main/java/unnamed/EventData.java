package unnamed;

/**
 * The data EventListener.onEvent receives beside the billing result. Nothing in the files reads a member of it, so it
 * declares none.
 */
public interface EventData {
}
