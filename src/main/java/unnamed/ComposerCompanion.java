package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class ComposerCompanion {
    public static final Object Empty = ComposeMarkers.EMPTY;
    public static final Object empty = ComposeMarkers.EMPTY;
    public static final Object a = ComposeMarkers.EMPTY;
    public static final Object EMPTY = ComposeMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
