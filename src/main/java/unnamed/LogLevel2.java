/*
 * Log severities from DEBUG to ERROR, with NONE declared last.
 */
package unnamed;

public enum LogLevel2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
