package unnamed;

/** Hash steps of the data classes' hashCode over a boolean field. */
public final class CollectionUtilsKt0 {
    private CollectionUtilsKt0() {
    }

    /** (result + hash of value) * multiplier. */
    public static int combineHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
