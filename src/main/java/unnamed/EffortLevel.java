package unnamed;

/**
 * How hard a program exercise is worked (a set's effort, and the ramp set's bucket in ProgramBlock), from the lightest;
 * the program planner compares levels by this order.
 */
public enum EffortLevel {
    LIGHT,
    MEDIUM,
    HEAVY
}
