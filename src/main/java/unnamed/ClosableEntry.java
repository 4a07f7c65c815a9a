package unnamed;

/**
 * A cached value that holds a resource; ClosableLruCache closes it when the cache evicts it.
 */
public interface ClosableEntry {
    void close();
}
