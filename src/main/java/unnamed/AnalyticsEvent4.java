/*
 * Names two analytics events, each with a fixed event name string that getKey returns as the key
 * KeyedEvent requires.
 */
package unnamed;

public enum AnalyticsEvent4 implements KeyedEvent {
    CONFIG_CHANGED("blocking_config_changed"),
    SHIELD_DAILY_COUNT("shield_daily_count");

    public final String eventName;

    AnalyticsEvent4(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getKey() {
        return this.eventName;
    }
}
