package unnamed;

/**
 * A declaration of the reflected model (CallableDescriptor extends it). No file calls a member of it, so it declares
 * none.
 */
public interface DeclarationBase {
}
