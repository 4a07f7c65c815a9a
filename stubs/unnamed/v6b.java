package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stands in for the Compose runtime's snapshot-flow manager of a minified R8 case that never runs here
 * (LambdaDispatcher kind 20): its lock i and its map n of observed states.
 */
public class v6b {
    public final Object i = new Object();
    public final MutableScatterMap n = new MutableScatterMap();
}
