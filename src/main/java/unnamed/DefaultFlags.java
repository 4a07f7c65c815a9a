package unnamed;

/**
 * The class-init marker LayoutSpec reads before it takes its default (empty) item list; no reader uses the value
 * (0, as the other markers).
 */
public final class DefaultFlags {
    public static final int value = 0;

    private DefaultFlags() {
    }
}
