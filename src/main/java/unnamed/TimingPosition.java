package unnamed;

/**
 * Three constants whose ordinals run 0 to 2 in the order BEFORE, ON, AFTER.
 */
public enum TimingPosition {
    BEFORE,
    ON,
    AFTER
}
