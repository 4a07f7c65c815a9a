package unnamed;

/**
 * The empty qualifier set under the name some files use (see EmptyQualifierSet).
 */
public final class EmptyQualifiers extends EmptyQualifierSet {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();
}
