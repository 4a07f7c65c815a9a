// Stand-in for an anchored-drag state of compose-foundation's internals, as the copied isSettling of the sources reads
// it: the current position, its offset and the offset it is animating to. Only those members.
package unnamed;

public abstract class AnchoredState {
    /** Where the dragged content is now. */
    public abstract Position current();

    /** A position: the current offset and the target offset. */
    public static final class Position {
        public final Offset offset;
        public final Target target;

        public Position(Offset offset, Target target) {
            this.offset = offset;
            this.target = target;
        }
    }

    /** The current offset. */
    public interface Offset {
        float value();
    }

    /** The offset being settled to. */
    public interface Target {
        float getValue();
    }
}
