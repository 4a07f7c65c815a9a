/*
 * Wraps an Android color filter and exposes its 20-value color matrix as a float array. The array
 * is read from a ColorMatrixColorFilter on first request and cached in matrixValues. equals
 * compares both matrices element by element, hashCode uses the cached or freshly read array, and
 * toString shows only what is already cached.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterWrapper {
    public float[] matrixValues;

    public final float[] getColorMatrix() {
        float[] values;
        // Later calls return this same cached array instance, not a new copy.
        if (this.matrixValues != null) {
            values = this.matrixValues;
        } else {
            ColorFilter native_ = this.filter;
            if (native_ instanceof ColorMatrixColorFilter) {
                ColorMatrixColorFilter raw = (ColorMatrixColorFilter) native_;
                ColorMatrix output = new ColorMatrix();
                // Copies the native filter's matrix into the new ColorMatrix; its array is then
                // cached.
                raw.getColorMatrix(output);
                values = output.getArray();
                this.matrixValues = values;
            } else {
                // Reached for any filter that is not a ColorMatrixColorFilter; the null return
                // follows only if this call comes back.
                Logger2.throwIllegalArgumentMessage("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return null;
            }
        }
        return values;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorMatrixFilter) {
                // Reads both matrices and so fills both caches; Arrays.equals treats two null
                // arrays as equal.
                return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix());
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        float[] values = this.matrixValues;
        // Reads the matrix only when the filter type can supply it, so a filter of another type
        // hashes to 0 instead of reaching the message above.
        if (values == null && this.filter instanceof ColorMatrixColorFilter) {
            values = getColorMatrix();
        }
        return values != null ? Arrays.hashCode(values) : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        float[] values = this.matrixValues;
        // Uses only the cached field, so a filter whose matrix was never read prints
        // colorMatrix=null even if it has one.
        return BuilderUtils.concat("ColorMatrixColorFilter(colorMatrix=", values == null ? "null" : BuilderUtils.concat("ColorMatrix(values=", Arrays.toString(values), ")"), ")");
    }

    public ColorMatrixFilter(ColorFilter native_) {
        super(native_);
    }
}
