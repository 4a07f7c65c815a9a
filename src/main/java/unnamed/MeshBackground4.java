package unnamed;

/** The fourth mesh image background (drawable/background_mesh_4.webp), a fill kind BackgroundKt.BackgroundFill draws. */
public final class MeshBackground4 extends KeyframeConfig {
    public static final MeshBackground4 INSTANCE = new MeshBackground4();

    private MeshBackground4() {
    }

    @Override
    public String toString() {
        return "MeshBackground4";
    }
}
