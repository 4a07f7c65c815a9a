/*
 * Enum of three outcomes: success, no open row, or failure.
 */
package unnamed;

public enum OpenRowResult {
    OK,
    NO_OPEN_ROW,
    FAILED
}
