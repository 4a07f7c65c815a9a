/*
 * Two stop modes, SUSPEND then CLOSE, with ordinals 0 and 1.
 */
package unnamed;

public enum StopMode {
    SUSPEND,
    CLOSE
}
