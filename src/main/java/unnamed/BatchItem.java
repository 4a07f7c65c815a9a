package unnamed;

/**
 * One item of a BoundedBatch (its lastItem). No file reads a member of it, so it declares none.
 */
public interface BatchItem {
}
