package unnamed;

/** The second mesh image background (drawable/background_mesh_2.webp), a fill kind BackgroundKt.BackgroundFill draws. */
public final class MeshBackground2 extends KeyframeConfig {
    public static final MeshBackground2 INSTANCE = new MeshBackground2();

    private MeshBackground2() {
    }

    @Override
    public String toString() {
        return "MeshBackground2";
    }
}
