package unnamed;

/** A link target that ContinuationTask handles; OpenUrlAction is one. */
public interface LinkAction {
}
