/*
 * Enumerates analytics events, each constant holding the event-name string it reports. The
 * reported name can differ from the constant's name: UPDATE_RECOMMENDED_SHOWN reports
 * app_update_recommended_shown.
 */
package unnamed;

public enum AnalyticsEvent2
        implements NamedEvent {
    APP_OPEN("app_open"),

    TAB_TAPPED("tab_tapped"),

    COMMUNITY_TAB_TAPPED("community_tab_tapped"),

    COMMUNITY_INTRO_VIEWED("community_intro_viewed"),

    COMMUNITY_INTRO_JOINED("community_intro_joined"),

    CHANGELOG_VIEWED("changelog_viewed"),

    UPDATE_RECOMMENDED_SHOWN("app_update_recommended_shown"),

    UPDATE_RECOMMENDED_ACTION("app_update_recommended_action"),

    UPDATE_REQUIRED_SHOWN("app_update_required_shown"),

    MIGRATION_SERVICE_STARTED("migration_service_started"),

    SCREENTIME_ORPHAN_CLEARED("screentime_orphan_cleared"),

    DEVICE_ATTESTATION_SUCCEEDED("device_attestation_succeeded"),

    RATE_APP("rate_app"),
    SCREEN("screen"),
    SCREENSHOT_TAKEN("screenshot_taken"),
    ;

    public final String value;

    private AnalyticsEvent2(String value) {
        this.value = value;
    }

    @Override
    public final String getEventName() {
        return value;
    }
}
