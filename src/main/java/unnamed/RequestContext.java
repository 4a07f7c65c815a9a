package unnamed;

/**
 * One context of a request chain (ChainNode holds one per node). No file reads a member of it, so it declares none.
 */
public interface RequestContext {
}
