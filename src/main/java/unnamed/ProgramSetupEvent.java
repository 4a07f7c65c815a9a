package unnamed;

/**
 * The training program's setup analytics events (ProgramEnrollmentSession): a setup step was submitted (its step and
 * answer go along), and the program was started. Event names chosen.
 */
public enum ProgramSetupEvent implements AnalyticsEvent {
    SETUP_STEP_SUBMITTED("program_setup_step_submitted"),
    STARTED("program_started");

    private final String eventName;

    ProgramSetupEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
