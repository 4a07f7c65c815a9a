/*
 * Lets a component accept a Material ShapeAppearanceModel to apply.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceTarget {
   void setShapeAppearanceModel(ShapeAppearanceModel model);
}
