package unnamed;

/**
 * What a TypedElement2 belongs to. No file calls a member on it.
 */
public class ElementOwner {
}
