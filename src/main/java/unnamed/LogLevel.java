/*
 * Six log levels, whose declaration order gives the ordinals 0 (Verbose) to 5 (Assert).
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    LogLevel() {
    }
}
