package unnamed;

/**
 * The base type of a logged transport event (LogEvent, with its times, code, source extension and network connection
 * info). No member of it is called.
 */
public abstract class LogEventBase {
}
