package unnamed;

/**
 * Styleable attribute arrays under the holder name the decompiled files read them by. shapeItemAttrs is material's
 * ShapeAppearance styleable (its index 5 is cornerSize), which a corner-size state list's items are read with.
 */
public final class StyleableArrays {
    private StyleableArrays() {
    }

    public static final int[] shapeItemAttrs = com.google.android.material.R.styleable.ShapeAppearance;
}
