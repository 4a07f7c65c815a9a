package unnamed;

/** The paywall session that the paywall web view's events are reported under (its observabilityScopeProvider's value). */
public class ObservabilityScope extends PaywallSession {
    public ObservabilityScope(String paywallSessionId, String triggerName, String paywallUuid) {
        super(paywallSessionId, triggerName, paywallUuid);
    }
}
