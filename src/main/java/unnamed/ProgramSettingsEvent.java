package unnamed;

/**
 * The training program's settings analytics events (ProgramAdaptSession): its goal changed, one of its settings
 * changed (the changed field goes along), the user left it, and the twelve-week dialog's choice. Event names chosen.
 */
public enum ProgramSettingsEvent implements AnalyticsEvent {
    GOAL_CHANGED("program_goal_changed"),
    SETTINGS_CHANGED("program_settings_changed"),
    LEFT("program_left"),
    TWELVE_WEEK_DIALOG("program_twelve_week_dialog");

    private final String eventName;

    ProgramSettingsEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
