package unnamed;

/** The node a set of flags (enabled, visible) applies to. */
public interface TargetNode {
}
