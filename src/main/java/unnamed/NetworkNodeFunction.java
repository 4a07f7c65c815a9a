/*
 * A Guava Function maps an edge of a Network to its endpoints, and the id chosen at construction
 * selects which endpoint data is returned.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class NetworkNodeFunction implements Function {
    public final int $id;
    public final Network network;

    public NetworkNodeFunction(final Network network, final int id) {
        this.$id = id;
        this.network = network;
    }

    @Override
    public final Object apply(final Object o) {
        final int $id = this.$id;
        final Network network = this.network;
        // Id 0 returns the whole EndpointPair, 1 returns its target and any other id returns its
        // source. In Guava, source and target throw UnsupportedOperationException on the endpoint
        // pairs of undirected networks.
        switch ($id) {
            default: {
                return network.incidentNodes(o).source();
            }
            case 1: {
                return network.incidentNodes(o).target();
            }
            case 0: {
                return network.incidentNodes(o);
            }
        }
    }
}
