package unnamed;

/**
 * Base of the indexed containers (ScrollTrackingView): keeps the index it was made with and the kind of container
 * the subclass passes up.
 */
public class Container {
    public final int index;
    public final int kind;

    public Container(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
