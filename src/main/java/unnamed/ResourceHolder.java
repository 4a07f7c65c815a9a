package unnamed;

public final class ResourceHolder {
  /**
   * Holds the coordinator given at construction and adds no behaviour.
   */
  public final SyncCoordinator source;
  public ResourceHolder(SyncCoordinator triggerSyncManager) {
    source = triggerSyncManager;
  }
}
