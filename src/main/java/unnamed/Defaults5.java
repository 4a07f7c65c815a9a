package unnamed;

/**
 * Two shared singletons, each assigned once in the static initializer.
 */
public abstract class Defaults5 {
    public static final DefaultDispatcher DEFAULT_ALIGNMENT;
    public static final UnconfinedMarker DEFAULT_STYLE;

    static {
        DEFAULT_ALIGNMENT = DefaultDispatcher.INSTANCE;
        DEFAULT_STYLE = UnconfinedMarker.INSTANCE;
    }
}
