/*
 * Analytics events for buyback failures; getEventName returns each constant's snake_case event
 * name, one for cancel and one for enroll.
 */
package unnamed;

public enum BuybackErrorType implements AnalyticsEvent {
    CANCEL_ERROR("buyback_cancel_error"),
    ENROLL_ERROR("buyback_enroll_error");
    public final String value;
    BuybackErrorType(String value) {
        this.value = value;
    }
    @Override
    public String getEventName() {
        return this.value;
    }
}
