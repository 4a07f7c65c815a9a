package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class ComposerMarkers {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Object empty = ComposeMarkers.EMPTY;

    private ComposerMarkers() {
    }
}
