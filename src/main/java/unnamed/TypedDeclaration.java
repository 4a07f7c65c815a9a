package unnamed;

/**
 * A declaration that has a type (CallableDescriptor extends it). No file calls a member of it, so it declares none.
 */
public interface TypedDeclaration {
}
