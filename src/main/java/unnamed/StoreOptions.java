package unnamed;

/** The options a FileBackedStore is opened with; no file reads one. */
public final class StoreOptions {
}
