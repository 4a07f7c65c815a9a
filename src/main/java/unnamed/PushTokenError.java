/*
 * Defines the push token registration's two failure events for analytics; each constant keeps the
 * event name it is given and returns it through getEventName.
 */
package unnamed;

/** The push token registration's failure events. */
public enum PushTokenError implements AnalyticsEvent {
    TOKEN_REGISTER_FAILED("push_token_register_failed"),
    TOKEN_APP_BUILD_FAILED("push_token_app_build_failed");

    private final String eventName;

    PushTokenError(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
