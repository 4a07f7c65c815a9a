/*
 * Keeps a required CameraConfig and a Graph2 that is assigned later through the public field.
 * getCameraGraph returns the graph once it is set and otherwise goes to
 * Objects2.throwUninitialized.
 */
package unnamed;

public final class CameraGraphHolder {
    public final CameraConfig config;

    public Graph2 cameraGraph;

    public CameraGraphHolder(CameraConfig config) {
        config.getClass();
        this.config = config;
    }

    public final Graph2 getCameraGraph() {
        Graph2 graph2 = this.cameraGraph;
        if (graph2 != null) {
            return graph2;
        }
        Objects2.throwUninitialized("cameraGraph");
        throw null;
    }
}
