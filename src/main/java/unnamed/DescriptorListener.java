package unnamed;

/**
 * The listener a ClassDescriptor2 is made with (it doesn't keep it). No file calls a member of it, so it declares
 * none.
 */
public interface DescriptorListener {
}
