package unnamed;

/**
 * The shortened view-model type a ChainedAction runs first (e) before its next action; its callers hand in the
 * screen's view model. Only e is called, so only e is declared.
 */
public interface e3i {
    void e();
}
