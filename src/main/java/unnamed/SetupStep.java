package unnamed;

/**
 * The steps of the training program's setup (ProgramEnrollmentDraft.editing: the step being edited, null when none
 * is open; ProgramEnrollmentSession moves the editor from SCREEN_TIME_INVITE on to SCREEN_TIME_GOAL). The constants
 * are the ones the setup screens name; their order is chosen (the screens' order).
 */
public enum SetupStep {
    NAME,
    GOAL,
    LEVEL,
    SCHEDULE,
    SCREEN_TIME_INVITE,
    SCREEN_TIME_CURRENT,
    SCREEN_TIME_GOAL,
    OVERVIEW
}
