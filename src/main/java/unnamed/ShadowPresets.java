package unnamed;

/** The app's shadow presets. lightShadow: a faint black shadow, 12 dp blur, 4 dp down (values chosen). */
public final class ShadowPresets {
    public static final ShadowSpec lightShadow = new ShadowSpec(12.0F, 0, ColorGroup.withAlpha(ColorGroup.BLACK, 0.12F),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL);

    private ShadowPresets() {
    }
}
