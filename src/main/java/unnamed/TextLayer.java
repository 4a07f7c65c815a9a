/*
 * Text layer named "text" that keeps the last matrix passed to transform; the matrix is null until
 * then.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextLayer extends BaseTextLayer implements MatrixTransformable {
    public Matrix matrix;

    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getName() {
        return "text";
    }
}
