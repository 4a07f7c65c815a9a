package unnamed;

/**
 * One of the nodes a TypedElement2 holds in its four slots. No file calls a member on it.
 */
public class ElementNode {
}
