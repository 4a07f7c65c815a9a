package unnamed;

/** Metadata of a permission state. */
public interface StateMetadata {
}
