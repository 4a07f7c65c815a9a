/*
 * Graph-style queries return raw, untyped lists. Most methods take a WorkSpecState plus a query, a
 * path or a MessageDefault with int bounds. The two methods that take an EdgeConsumer return a
 * concrete ArrayList instead of a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface GraphQueryProvider {
    public List getRootNodes(final RootQuery rootQuery);

    public List getEdgesFor(final WorkSpecState workSpecState, final EdgeQuery edgeQuery);

    public List getPathsFrom(final WorkSpecState workSpecState, final MessageDefault messageDefault,
                                    final int n);

    public ArrayList getIncidentEdges(final IncidentQuery incidentQuery, final EdgeConsumer edgeConsumer);

    public List getNeighbours(final WorkSpecState workSpecState, final MessageDefault messageDefault, final int n);

    public ArrayList getAdjacent(final AdjacentQuery adjacentQuery, final EdgeConsumer edgeConsumer);

    public List getSuccessors(final WorkSpecState workSpecState, final Path3 path3);

    /**
     * n1 and n2 are passed together with a SubgraphFilter; getFilteredSubgraph below takes the
     * same parameter list.
     */
    public List getSubgraph(final WorkSpecState workSpecState, final MessageDefault messageDefault, final int n1, final int n2, final SubgraphFilter subgraphFilter);

    public List getPredecessors(final WorkSpecState workSpecState, final Path3 path3);

    public List getFilteredSubgraph(final WorkSpecState workSpecState, final MessageDefault messageDefault, final int n1, final int n2, final SubgraphFilter subgraphFilter);
}
