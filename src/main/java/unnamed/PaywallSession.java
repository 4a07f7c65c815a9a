package unnamed;

/**
 * A presented paywall's session as the SDK's observability events report it: the session id, the trigger that showed
 * the paywall and the paywall's uuid.
 */
public class PaywallSession {
    public String paywallSessionId;
    public String triggerName;
    public String paywallUuid;

    public PaywallSession(String paywallSessionId, String triggerName, String paywallUuid) {
        this.paywallSessionId = paywallSessionId;
        this.triggerName = triggerName;
        this.paywallUuid = paywallUuid;
    }
}
