/*
 * Builds, once at class load, a static table of effects keyed by a pair of axis codes packed as
 * target<<6 | source.
 */
package unnamed;

public abstract class ShaderRegistry {
    public static final NodeTable shaders;

    static {
        Axis2 edgeAxis = Axes.edge;
        int edge = edgeAxis.code;
        RippleEffect ripple = new RippleEffect(edgeAxis, edgeAxis, 1);
        int edgeCode = edgeAxis.code;
        Axis2 expandAxis = Axes.expand;

        // Puts expand in the upper bits and edge in the low six, matching the edge-to-expand
        // transition. Codes must stay below 64 or keys overlap.
        int maxMinKey = expandAxis.code << 6 | edgeCode;
        TransitionEffect edgeToExpand = new TransitionEffect(edgeAxis, expandAxis, 0);

        int minMaxKey = edgeCode << 6 | expandAxis.code;
        TransitionEffect expandToEdge = new TransitionEffect(expandAxis, edgeAxis, 0);

        // loads NodeTables before the table is built
        NodeTable sharedTable = NodeTables.shared;
        NodeTable table = new NodeTable();
        table.put(edge | edge << 6, ripple);
        table.put(maxMinKey, edgeToExpand);
        table.put(minMaxKey, expandToEdge);
        shaders = table;
    }
}
