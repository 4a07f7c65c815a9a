package unnamed;

/**
 * A value paired with an index.
 */
public final class ValueWithIndex extends ResultHolder2 {
    public final Object value;
    public final int index;

    /**
     * kind goes to ResultHolder2; value and index are stored unchanged.
     */
    public ValueWithIndex(Object value, int index, int kind) {
        super(kind);
        this.value = value;
        this.index = index;
    }
}
