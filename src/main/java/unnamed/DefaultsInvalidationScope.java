// The defaults of ListItemsKt.drawSection (the style and theme it falls back to).
package unnamed;

/** The defaults of a list card section: the legacy style, and the theme of the current configuration. */
public final class DefaultsInvalidationScope {
    public static final DefaultsInvalidationScope INSTANCE = new DefaultsInvalidationScope();

    /** The style a section takes when its caller gives none. */
    public final Style style = Style.Legacy;

    private DefaultsInvalidationScope() {
    }
}
