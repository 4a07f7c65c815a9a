/*
 * Enumerates permission and accessibility onboarding events, each bound to a fixed snake_case name
 * that getEventName reports through NamedEvent.
 */
package unnamed;

public enum PermissionEvent implements NamedEvent {

    /**
     * The string, not the constant name, is what getEventName reports: renaming a constant leaves
     * its reported name unchanged, while editing the string changes it.
     */
    REQUEST("permission_request"),
    RESULT("permission_result"),
    OPEN_SETTINGS("permission_open_settings"),
    ACCESSIBILITY_CONTINUE("accessibility_permission_continue"),
    ACCESSIBILITY_LEARN_MORE("accessibility_permission_learn_more"),
    ACCESSIBILITY_CONFIRM("accessibility_permission_confirm"),
    ACCESSIBILITY_CONFIRM_DISMISS("accessibility_permission_confirm_dismiss"),
    ACCESSIBILITY_LEARN_MORE_ENABLE("accessibility_permission_learn_more_enable"),
    ACCESSIBILITY_LEARN_MORE_SKIP("accessibility_permission_learn_more_skip"),
    ACCESSIBILITY_LEARN_MORE_DISMISS("accessibility_permission_learn_more_dismiss"),
    NOTIFICATION_LISTENER_CONTINUE("notification_listener_permission_continue"),
    NOTIFICATION_LISTENER_DISMISS("notification_listener_permission_dismiss"),
    IOS_NOTIFICATIONS_DENIED("ios_notifications_denied"),
    ACCESSIBILITY_HEARTBEAT_STALE("accessibility_heartbeat_stale");

    /**
     * Set once per constant by the constructor and returned unchanged.
     */
    public final String eventName;

    PermissionEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return eventName;
    }
}
