package unnamed;

/**
 * The empty qualifier set under the name some files use (see EmptyQualifierSet).
 */
public final class DefaultQualifiers extends EmptyQualifierSet {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
}
