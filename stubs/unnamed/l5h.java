/*
 * Facade, not library code: compose-ui's TextAlign as the decompiled files box it under the minified name
 * (new l5h(3) is TextAlign.Center). The library's constructor is internal, so the value is held here and the text
 * facades (sbh.b, sbh.c) read it as the library's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package unnamed;

public final class l5h {
    public final int a;

    public l5h(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l5h && ((l5h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
