package unnamed;

/**
 * The empty qualifier set under the name most files use (see EmptyQualifierSet); every constant is that one set.
 */
public final class DefaultLocale extends EmptyQualifierSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale DEFAULT_SET = INSTANCE;
    public static final DefaultLocale EMPTY = INSTANCE;
    public static final DefaultLocale EMPTY_SET = INSTANCE;
    public static final DefaultLocale SUPPORTED_LOCALES = INSTANCE;
    public static final DefaultLocale empty = INSTANCE;
    public static final DefaultLocale fallback = INSTANCE;
    public static final DefaultLocale instance = INSTANCE;
    public static final DefaultLocale value = INSTANCE;
}
