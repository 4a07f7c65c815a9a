/*
 * A Guava Function that pairs each input node with one fixed node as an EndpointPair. The mode set
 * at construction chooses the direction of the pair, or makes it unordered.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public final class EndpointPairMapper implements Function {

    public final Object fixed;
    public final int mode;

    public EndpointPairMapper(int modeCode, Object node) {
        this.mode = modeCode;
        this.fixed = node;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object p0) {
        int i2 = this.mode;
        Object obj = this.fixed;
        switch (i2) {
            case 0:
                // Mode 0 puts the input first and the fixed node second.
                return EndpointPair.ordered(p0, obj);
            case 1:
                // Mode 1 puts the fixed node first and the input second.
                return EndpointPair.ordered(obj, p0);
            case 2:
                AdjacentNode adjacent = (AdjacentNode) p0;
                // Mode 2 expects an AdjacentNode. A SuccessorNode yields (fixed, node); any other
                // AdjacentNode yields (node, fixed).
                return adjacent instanceof SuccessorNode ? EndpointPair.ordered(obj, adjacent.node) : EndpointPair.ordered(adjacent.node, obj);
            default:
                // Any mode other than 0, 1 or 2 gives an unordered pair.
                return EndpointPair.unordered(obj, p0);
        }
    }
}
