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
}
