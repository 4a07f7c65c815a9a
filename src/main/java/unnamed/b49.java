// B49, the colours AppUtils6.ShadowedBar reads under their minified holder name (chosen: the app's surface and border colours).
package unnamed;

public final class b49 {
    private b49() {
    }

    /** The bar's background (the app's surface colour). */
    public static final long a = Palette.surface;
    /** The bar's 2 dp border (the app's border colour). */
    public static final long b = Palette.border;
}
