package unnamed;

/** An analytics property identified by its key. */
public interface KeyProvider {
    String getKey();
}
