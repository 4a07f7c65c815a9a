package unnamed;

/**
 * Stand-in: the path outline that the copied shape factory interface (ShapeFactory) takes to build a box shape
 * of its dimensions. Nothing here makes one; no member is used.
 */
public interface PathSource {
}
