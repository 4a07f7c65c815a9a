package unnamed;

/**
 * What a paywall entry point asks its host for. UPGRADE: open the upgrade paywall (TaskDispatcher kind 28 sends it
 * before launching its follow-up).
 */
public enum PaywallAction {
    UPGRADE
}
