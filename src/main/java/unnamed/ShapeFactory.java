/*
 * Interface producing ShapeDef values, plus an availability check.
 */
package unnamed;

public interface ShapeFactory {

    boolean isAvailable();

    ShapeDef rounded(float f);

    ShapeDef dashed(int[] iArr);

    ShapeDef empty();

    ShapeDef aBoxWithDimensions(PathSource pathSource);

}
