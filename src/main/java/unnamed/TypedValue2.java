/*
 * Pairs a value with its ValueType; both fields are final and set only by the constructor, with no
 * checks on either.
 */
package unnamed;

public final class TypedValue2 {
    public final ValueType type;
    public final Object value;

    public TypedValue2(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
