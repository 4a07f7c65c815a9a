package unnamed;

/** The status that an SDK observability event reports (e.g. the paywall web view's blank-screen probe outcome). */
public interface ObservabilityStatus {
    /** The status as the event sends it. */
    String getValue();
}
