// The colour filter ViewUtilsScreens.drawLockStatus draws a locked chest with (compose-ui's ColorMatrixColorFilter under the name the code gives it); in no file.
package unnamed;

/**
 * A compose colour filter over a platform filter (the desaturating ColorMatrixColorFilter of a locked chest), with
 * the colour matrix it was made from ({@link #matrix}, which the caller sets).
 */
public final class ColorFilterValue extends androidx.compose.ui.graphics.ColorFilter {
    /** The 4x5 colour matrix of the filter (row-major, as android.graphics.ColorMatrix holds it). */
    public float[] matrix;

    public ColorFilterValue(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
