package unnamed;

/**
 * A Kermit logger under the files' name: a tag and a LoggerConfig; log writes a line at a LogLevel (Kermit's Severity
 * of the same name) to the configured writers when the level is at or above the configured minimum.
 */
public final class ConfiguredLogger {
    /** The companion the decompiled callers touch before building a logger (Kermit's Logger.Companion). */
    public static final co.touchlab.kermit.Logger.Companion Companion = co.touchlab.kermit.Logger.Companion;

    public final LoggerConfig config;
    public final String tag;
    private final co.touchlab.kermit.Logger delegate;

    public ConfiguredLogger(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
        this.delegate = new co.touchlab.kermit.Logger(config, tag);
    }

    /** Writes [message] (and [error], if any) under [tag] when [level] is at or above the minimum. */
    public void log(LogLevel level, String message, String tag, Throwable error) {
        if (config.minSeverity().compareTo(level) <= 0) {
            delegate.processLog(co.touchlab.kermit.Severity.valueOf(level.name()), tag, error, message);
        }
    }
}
