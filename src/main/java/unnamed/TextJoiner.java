// The string joining the debug push button's label is built with.
package unnamed;

/** The parts joined in order, as string concatenation does. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
