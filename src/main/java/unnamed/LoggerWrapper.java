/*
 * Maps the app's LogLevel2 severities onto a ConfiguredLogger that writes to Logcat through a
 * single writer using the default formatter. The constructor sets the logger's minimum severity
 * from the given level. isLoggable checks a requested level against that minimum, and log forwards
 * the message, tag and exception. Both apply the same level mapping first.
 */
package unnamed;

import java.util.List;

public final class LoggerWrapper {
    public final ConfiguredLogger logger;

    public final boolean isLoggable(LogLevel2 logLevel) {
        // A requested level passes when the configured minimum compares at or below its mapped
        // LogLevel.
        return logger.config.minSeverity().compareTo(toLogLevel(logLevel)) <= 0;
    }

    public final void log(LogLevel2 logLevel, String message, Exception e, String tag) {
        logger.log(toLogLevel(logLevel), message, tag, e);
    }

    public LoggerWrapper(LogLevel2 logLevel) {
        Object companion = ConfiguredLogger.Companion;
        co.touchlab.kermit.LogWriter[] deviceInfo = {new co.touchlab.kermit.LogcatWriter(co.touchlab.kermit.DefaultFormatter.INSTANCE)};
        LogLevel cnfLevel = toLogLevel(logLevel);
        List filterList = CollectionUtils2.asList(deviceInfo);
        LoggerConfig logConfig = new LoggerConfig(cnfLevel, filterList);
        this.logger = new ConfiguredLogger(logConfig, "");
    }

    /**
     * Maps by ordinal: 0 to Debug, 1 to Info, 2 to Warn, 3 to Error, 4 to Assert. Any other
     * ordinal goes to Unreachable.unexpected, and a null argument throws on ordinal().
     */
    public static LogLevel toLogLevel(LogLevel2 verbose) {
        int ordinal = verbose.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return LogLevel.Assert;
                        }
                        Unreachable.unexpected();
                        return null;
                    }
                    return LogLevel.Error;
                }
                return LogLevel.Warn;
            }
            return LogLevel.Info;
        }
        return LogLevel.Debug;
    }
}
