package unnamed;

/** A named shadow preset (ShadowPresets): a ShadowStyle under the name the card code gives the presets. */
public final class ShadowSpec extends ShadowStyle {
    public ShadowSpec(float blurRadius, int flags, long color, long offset) {
        super(blurRadius, flags, color, offset);
    }
}
