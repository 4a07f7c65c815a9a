package unnamed;

/**
 * The marker a lazy value holds until its initializer has run (Kotlin's UNINITIALIZED_VALUE); only its
 * identity is compared.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
