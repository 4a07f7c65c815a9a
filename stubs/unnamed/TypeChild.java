package unnamed;

/**
 * Stand-in: one child slot of a TypeTreeNode (the copied type-tree node makes one per entry of the cached module
 * defaults list when it is built). No file reads a member of it, so it declares none.
 */
public final class TypeChild {
}
