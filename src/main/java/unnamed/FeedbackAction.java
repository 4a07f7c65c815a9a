/*
 * Two feedback analytics events, each reporting its stored string as the event name.
 */
package unnamed;

public enum FeedbackAction implements AnalyticsEvent {
    SUBMIT("feedback_submit"),
    ISSUE_REPORTED("issue_reported");

    public final String value;

    FeedbackAction(String str) {
        this.value = str;
    }

    @Override
    public final String getEventName() {
        return this.value;
    }
}
