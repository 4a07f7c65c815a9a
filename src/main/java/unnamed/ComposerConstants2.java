/*
 * Gives five static names to one shared object, ComposeMarkers.EMPTY, so a remembered slot
 * compared by reference against any of them tests the same marker.
 */
package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class ComposerConstants2 {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Object a = ComposeMarkers.EMPTY;
    public static final Object empty = ComposeMarkers.EMPTY;
    public static final Object Empty = ComposeMarkers.EMPTY;
    public static final Object emptyValue = ComposeMarkers.EMPTY;

    private ComposerConstants2() {
    }
}
