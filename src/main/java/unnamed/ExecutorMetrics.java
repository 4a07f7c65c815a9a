package unnamed;

/** The metrics holder ExecutorHolder3 makes beside its scheduler (named only there; no file reads a member of it). */
public final class ExecutorMetrics {
    public ExecutorMetrics() {
    }
}
