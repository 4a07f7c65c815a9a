package unnamed;

/**
 * Single-method contract; implementations act on the given StateFlowStore.
 */
public abstract class EventHandler3 {
	public abstract void handle(StateFlowStore store);
}
