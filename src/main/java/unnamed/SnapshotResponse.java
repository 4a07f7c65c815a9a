package unnamed;

/**
 * A fetched snapshot that CachedSnapshot keeps with its timestamp. No file reads a member of it, so it declares none.
 */
public interface SnapshotResponse {
}
