/*
 * Facade, not library code: compose-ui-graphics' Color under the minified name the decompiled files use (unnamed.rw2).
 * Colours are packed longs: the static fields are the Color companion's constants that the files read (b Black,
 * e White, i DarkGray, j Transparent, k Unspecified), b(color, alpha) is Color.copy(alpha = alpha), and new rw2(color)
 * boxes a colour for the colour lists and pairs that the gradient facades take (a is its packed value, toColor() the
 * library's Color).
 */
package unnamed;

public final class rw2 {
    public static final long b = ColorValue.BLACK;
    public static final long e = ColorValue.WHITE;
    public static final long i = ColorFactory.fromArgb(0xFF444444L);
    public static final long j = ColorValue.TRANSPARENT;
    public static final long k = ColorValue.UNSPECIFIED;

    /** The packed colour. */
    public final long a;

    public rw2(long color) {
        this.a = color;
    }

    /** {@code color} with its alpha replaced by {@code alpha}. */
    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The library's boxed Color of this colour. */
    public Object toColor() {
        return ColorValue.box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rw2 && ((rw2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValue.asString(a);
    }
}
