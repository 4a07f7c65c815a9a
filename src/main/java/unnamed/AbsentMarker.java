/*
 * Exposes one marker under ten static names. Each field holds ComposeMarkers.EMPTY, so all ten are
 * the same object and compare equal with ==.
 */
package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class AbsentMarker {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Object ABSENT = ComposeMarkers.EMPTY;
    public static final Object INSTANCE = ComposeMarkers.EMPTY;
    public static final Object VALUE = ComposeMarkers.EMPTY;
    public static final Object a = ComposeMarkers.EMPTY;
    public static final Object instance = ComposeMarkers.EMPTY;
    public static final Object Empty = ComposeMarkers.EMPTY;
    public static final Object empty = ComposeMarkers.EMPTY;
    public static final Object marker = ComposeMarkers.EMPTY;
    public static final Object absent = ComposeMarkers.EMPTY;

    /**
     * The private constructor keeps the class from being instantiated, leaving only the static
     * fields.
     */
    private AbsentMarker() {
    }
}
