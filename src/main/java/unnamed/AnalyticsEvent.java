package unnamed;

/**
 * An analytics event: the event enums (BudgetEvent, PaywallEvent, WorkoutEvent, ...) report each
 * constant under its event name.
 */
public interface AnalyticsEvent {
    String getEventName();
}
