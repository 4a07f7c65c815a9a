/*
 * Stand-in, not library code: the base type of a logged transport event (datatransport's LogEvent, whose abstract
 * getters the copy LogEvent doesn't have), with its times, code, source extension and network connection info. No
 * member of it is called.
 */
package unnamed;

public abstract class LogEventBase {
}
