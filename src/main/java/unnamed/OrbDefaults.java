package unnamed;

/** The background the orb screens (the duel history) set: the app's default fill, with its stars layer. */
public final class OrbDefaults {
    public static final KeyframeConfig container = KeyframeDefaults.DEFAULT_TYPE;

    private OrbDefaults() {
    }
}
