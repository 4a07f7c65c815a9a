/*
 * Mutable int holder starting at 0. Its text shows the element and Object's identity hash in base
 * 16, e.g. "IntRef(element = 3)@ff".
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int iHashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        return "IntRef(element = " + i + ")@" + string;
    }
}
