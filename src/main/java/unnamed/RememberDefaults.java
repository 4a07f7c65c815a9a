package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class RememberDefaults {
    public static final Object EMPTY = ComposeMarkers.EMPTY;

    private RememberDefaults() {
    }
}
