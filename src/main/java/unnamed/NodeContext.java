package unnamed;

/**
 * The context a descriptor node is built in (its type substitution, handed to FieldBinding, ReflectiveProperty and
 * TypeParametersBuilder). No file calls a member of it, so it declares none.
 */
public interface NodeContext {
}
