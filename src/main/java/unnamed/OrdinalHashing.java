package unnamed;

/**
 * Hash of an enum value that the build holds as its int code (VariantAndSource's source, 1..7): the code's own hash,
 * so equal codes hash alike.
 */
public final class OrdinalHashing {
    private OrdinalHashing() {
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }
}
