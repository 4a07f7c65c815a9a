package unnamed;

/** The setting rows of the program setup overview; a row's click hands its type to the screen's callback. */
public enum ProgressRowType {
    SCREEN_TIME_CURRENT,
    GOAL,
    SCHEDULE,
    LEVEL
}
