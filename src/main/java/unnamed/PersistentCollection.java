package unnamed;

/**
 * A container that is never changed in place: its updates hand back a new instance (the kotlinx.collections.immutable
 * PersistentCollection role). {@link PersistentMap} is one.
 */
public interface PersistentCollection {
}
