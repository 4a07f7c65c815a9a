package unnamed;

/**
 * The app's drawable resources under the minified holder name SettingsContent (kind 5, the duel recording info) reads, made on first use (like qz4).
 */
public final class vy4 {
    private vy4() {
    }

    /** drawable:duel_recording_info_secure (the picture above the privacy note). */
    public static final k0h J = new k0h(new DrawableResourceFactory4(12));
}
