package unnamed;

/**
 * How a paywall is shown: in its own activity (PRESENTED) or as a dialog inside the caller's
 * activity (DIALOG). kind is the value sent with the paywall's analytics events.
 */
public enum PaywallViewType {
    PRESENTED("presented"),
    DIALOG("dialog");

    public final String kind;

    PaywallViewType(String kind) {
        this.kind = kind;
    }
}
