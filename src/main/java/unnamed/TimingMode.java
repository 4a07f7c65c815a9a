/*
 * Three timing modes; the empty constructor adds nothing beyond each constant's name and ordinal.
 */
package unnamed;

public enum TimingMode {
    COUNT_IN,
    TIMED,
    NONE;

    TimingMode() {
    }
}
