package unnamed;

/** The screen-time passcode analytics events: the passcode prompt was shown (with its mode and the guarded perk). */
public enum PasscodeAnalyticsEvent implements AnalyticsEvent {
    PROMPT_SHOWN("passcode_prompt_shown");

    private final String eventName;

    PasscodeAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
