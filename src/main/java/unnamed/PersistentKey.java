package unnamed;

/** A key that {@link PersistentMap#withEntry} stores a value under. */
public interface PersistentKey {
}
