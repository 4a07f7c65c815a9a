/*
 * Declares one operation that takes an Android graphics Matrix to transform.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformable {
    void transform(Matrix matrix);
}
