package unnamed;

public final class ResourceHolder {
  /**
   * Holds the coordinator given at construction and adds no behaviour.
   */
  public final AdsRepository source;
  public ResourceHolder(AdsRepository triggerSyncManager) {
    source = triggerSyncManager;
  }
}
