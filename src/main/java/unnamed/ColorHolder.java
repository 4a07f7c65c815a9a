package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker (see ComposeMarkers). */
public final class ColorHolder {
    public static final Object INSTANCE = ComposeMarkers.EMPTY;

    private ColorHolder() {
    }
}
