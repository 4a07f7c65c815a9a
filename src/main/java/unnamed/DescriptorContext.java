package unnamed;

/**
 * The context a ClassDescriptor2 is made in (it doesn't keep it). No file calls a member of it, so it declares none.
 */
public interface DescriptorContext {
}
