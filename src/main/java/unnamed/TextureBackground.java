package unnamed;

/** The textured background (PresetBrushes.TEXTURE_BRUSH), a fill kind BackgroundKt.BackgroundFill draws. */
public final class TextureBackground extends KeyframeConfig {
    public static final TextureBackground INSTANCE = new TextureBackground();

    private TextureBackground() {
    }

    @Override
    public String toString() {
        return "TextureBackground";
    }
}
