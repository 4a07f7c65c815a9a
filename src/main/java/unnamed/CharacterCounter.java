/*
 * Operation that reads a result holder and an anchor from its arguments, then advances the writer
 * up to the anchor's resolved position while keeping a count. The count is first seeded by
 * scanning forward from the group reached by the upward walk to the writer's current position. It
 * is then increased while stepping toward the target, and it resets to zero at some steps. The
 * final count goes into the holder's field a.
 */
package unnamed;

public final class CharacterCounter extends ru6 {

    @Override
    public final void d(vn2 arguments, rd0 viewMapper, myf writer, bx3 context, q4c anchors) {


        to8 endRoot = (to8) arguments.d(0);
        x97 anchor = (x97) arguments.d(1);
        int nodeToCapture = writer.c(anchor);
        // Precondition: the writer must start strictly before the resolved anchor; otherwise d53.a
        // reports "Check failed".
        if (writer.t >= nodeToCapture) {
            d53.a("Check failed");
        }
        v4c.I(writer, viewMapper, nodeToCapture);

        // Scan the parent group to determine its node count
        int nodeCount = 0;
        int currentNode = writer.t;
        int currentGroup = writer.v;
        // Walk up to the nearest enclosing node group
        while (currentGroup >= 0 && !writer.x(currentGroup)) {
            currentGroup = writer.F(currentGroup, writer.b);
        }
        // Starts one past the group found, so if the walk ends at -1 the scan starts at 0.
        currentGroup++;

        while (currentGroup < currentNode) {
            if (!writer.u(currentNode, currentGroup)) {
                nodeCount += writer.x(currentGroup) ? 1 : writer.E(currentGroup);
                currentGroup += writer.t(currentGroup);
            } else {
                if (writer.x(currentGroup)) {
                    nodeCount = 0;
                }
                currentGroup++;
            }
        }

        // Capture each node until we reach the end of the group
        while (writer.t < nodeToCapture) {
            if (writer.u(nodeToCapture, writer.t)) {
                int current = writer.t;
                // Only for positions below writer.u, this tests bit 0x40000000 in the second int
                // of a five-int record.
                if (current < writer.u && (writer.b[writer.q(current) * 5 + 1] & 0x40000000) != 0) {
                    viewMapper.d(writer.D(writer.t));
                    nodeCount = 0;
                }
                writer.Q();
            } else {
                nodeCount += writer.M(); // skip the group and accumulate the size
            }
        }
        // After the loop the writer must sit exactly on the target; a skip that jumps past it
        // fails this check.
        if (writer.t != nodeToCapture) {
            d53.a("Check failed");
        }
        endRoot.a = nodeCount;
    }

    /**
     * Shared instance built with arguments 0, 2 and 1.
     */
    public static final CharacterCounter DEFAULT = new CharacterCounter(0, 2, 1);

    public CharacterCounter(int updateHook, int i, int varargs_param) {
        super(updateHook, i, varargs_param);
    }
}
