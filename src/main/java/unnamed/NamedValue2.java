/*
 * Unwraps a ValueContainer's value as a String, casting once at construction.
 */
package unnamed;

public final class NamedValue2 {
    public final String value;

    public NamedValue2(ValueContainer container) {
        this.value = (String) container.value;
    }
}
