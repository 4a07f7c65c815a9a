package unnamed;

/** The default background kind of a screen background (BackgroundSpec.type): the mesh in the screens' default colour. */
public final class KeyframeDefaults {
    public static final KeyframeConfig DEFAULT_TYPE = new GradientMeshColor(ColorConstants.defaultColor);

    private KeyframeDefaults() {
    }
}
