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

  /** The start image's description in OnboardingScreen2 (onboarding_setup_button; chosen). */
  public static final kotlin.Lazy startButtonDescription = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_setup_button"));
}
