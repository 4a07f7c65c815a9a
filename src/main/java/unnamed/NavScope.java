package unnamed;

/**
 * The declaration container that reflected members and their descriptors belong to (NamedValueDescriptor describes
 * one by its string form). No file in the build calls a member on it.
 */
public abstract class NavScope {
}
