package unnamed;

/**
 * Stateless singleton whose toString is the fixed label SizeMode.Exact.
 */
public final class ExactSizeMode implements WidgetSizeMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
