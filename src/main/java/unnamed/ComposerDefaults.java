package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class ComposerDefaults {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Object Empty = ComposeMarkers.EMPTY;

    private ComposerDefaults() {
    }
}
