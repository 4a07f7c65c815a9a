package unnamed;

/** The runtime's updateChangedFlags (the $changed bits a restarted call passes on) under the holder name the decompiled files use. */
public final class GraphicViewport {
    public static int mortonSpread(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    private GraphicViewport() {
    }
}
