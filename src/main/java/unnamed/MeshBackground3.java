package unnamed;

/** The third mesh image background (drawable/background_mesh_3.webp, drawn at 30 % alpha), a fill kind BackgroundKt.BackgroundFill draws. */
public final class MeshBackground3 extends KeyframeConfig {
    public static final MeshBackground3 INSTANCE = new MeshBackground3();

    private MeshBackground3() {
    }

    @Override
    public String toString() {
        return "MeshBackground3";
    }
}
