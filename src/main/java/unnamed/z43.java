package unnamed;

/** Composer.Empty, the composer's "nothing remembered" marker, under its shortened holder name. */
public final class z43 {
    public static final Object a = ComposeMarkers.EMPTY;

    private z43() {
    }
}
