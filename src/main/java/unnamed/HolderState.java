package unnamed;

/**
 * The state a StateHolder2 holds. No file reads a member of it, so it declares none.
 */
public interface HolderState {
}
