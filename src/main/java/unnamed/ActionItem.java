package unnamed;

/**
 * The key that a share-sheet button reports to the screen's ActionSink when it is tapped (NotifyAndInvokeAction),
 * so that the host can tell which share target was chosen.
 */
public interface ActionItem {
}
