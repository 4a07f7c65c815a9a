package unnamed;

public final class ResourceHolder {
  /**
   * Holds the coordinator given at construction and adds no behaviour.
   */
  public final AdsRepository source;
  /** The same store, read by key (ComponentFactory's default case observes one key per ConfigEntry). */
  public final StoredSettings resources;
  public ResourceHolder(AdsRepository triggerSyncManager) {
    source = triggerSyncManager;
    resources = new StoredSettings(triggerSyncManager);
  }
}
