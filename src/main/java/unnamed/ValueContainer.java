package unnamed;

/**
 * A holder of one value, as NamedValue2 reads it.
 */
public class ValueContainer {
    public Object value;

    public ValueContainer(Object value) {
        this.value = value;
    }
}
