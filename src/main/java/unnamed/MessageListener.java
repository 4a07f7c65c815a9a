package unnamed;

/**
 * Callback that receives each ReferralPayload message.
 */
public interface MessageListener {
    void onMessage(ReferralPayload payload);
}
