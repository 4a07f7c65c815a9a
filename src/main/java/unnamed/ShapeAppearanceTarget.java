package unnamed;

/**
 * Lets a caller replace the implementer's shape appearance with the given spec.
 */
public interface ShapeAppearanceTarget {
   void setShapeAppearanceModel(ShapeAppearanceSpec model);
}
