package unnamed;

/**
 * Base of the nodes of a vector's node tree (ClipPathNode, the "clipPath" node, extends it). Its subclasses name
 * themselves through NodeNameProvider; no file calls a member of the base.
 */
public abstract class PathNode {
}
