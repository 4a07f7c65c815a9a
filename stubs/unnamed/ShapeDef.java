package unnamed;

/**
 * Stand-in: the shape description that the copied shape factory interface (ShapeFactory, an R8 merge of a
 * drawable shape builder whose library is not served) hands back. Nothing here builds one; no member is used.
 */
public interface ShapeDef {
}
