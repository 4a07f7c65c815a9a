package unnamed;

/**
 * Which flow runs (UnblockFlowState.kind): unblocking some apps, unblocking all, or uninstalling; in the order of
 * GlanceRemoteViewUtils.buildSteps' cases. The label is its analytics name (chosen). UnblockCoordinator names the
 * first two Partial and All.
 */
public enum UnblockKind {
    PARTIAL("partial"),
    UNBLOCK_ALL("unblock_all"),
    UNINSTALL("uninstall");

    /** UnblockCoordinator's name for PARTIAL (some apps lifted). */
    public static final UnblockKind Partial = PARTIAL;
    /** UnblockCoordinator's name for UNBLOCK_ALL (the whole block lifted). */
    public static final UnblockKind All = UNBLOCK_ALL;

    public final String label;

    UnblockKind(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
