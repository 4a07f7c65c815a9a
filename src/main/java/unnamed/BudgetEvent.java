/*
 * Budget analytics events, each bound to the fixed string that getEventName returns.
 */
package unnamed;

public enum BudgetEvent implements AnalyticsEvent {
    EXERCISE_STARTED("budget_exercise_started"),
    USED("budget_used"),
    /**
     * Constant and string names differ here: the free-unlock events report skip strings.
     */
    FREE_UNLOCK_CANCELLED("skip_cancelled"),
    FREE_UNLOCK_CONFIRMED("skip_confirmed"),
    TEMPORARY_APPS_UNBLOCK("temporary_apps_unblock"),
    REWARD_CLAIMED("reward_claimed");

    public final String eventName;

    private BudgetEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}
