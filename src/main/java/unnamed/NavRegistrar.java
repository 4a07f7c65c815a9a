package unnamed;

import java.util.ArrayList;

/**
 * What every feature attaches its navigation routes to (FeatureProvider.attach): the navigation host
 * and graph, and the list the routes are appended to in attach order. Host and graph are both null
 * when only the route list is wanted; a feature adds a route to the graph only when a graph is given.
 */
public final class NavRegistrar {
    public final Object host;
    public final Object graph;
    public final ArrayList routes = new ArrayList();

    public NavRegistrar(Object host, Object graph) {
        this.host = host;
        this.graph = graph;
    }
}
