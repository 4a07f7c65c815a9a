package unnamed;

import java.util.Map;

/**
 * The app's analytics backend: events with their properties, the signed-in user, user groups and a
 * reset on sign-out. AnalyticsTracker2 implements it (the analytics client, or a delegate plus
 * error-report breadcrumbs).
 */
public interface AnalyticsTracker {
    void track(String eventType, Map<String, Object> properties);

    void identify(String userId);

    void group(String groupType, String groupId);

    void reset();

    /**
     * Sets a property of the user (kept with the user and sent with later events). By default it is
     * sent as a "user_property" event carrying the key and value; a backend with user properties
     * overrides it.
     */
    default void setProperty(String key, Object value) {
        java.util.Map<String, Object> properties = new java.util.HashMap<>();
        properties.put("key", key);
        properties.put("value", value);
        track("user_property", properties);
    }
}
