package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.List;

/**
 * A fixed logger configuration (Kermit's StaticConfig under the files' name): the lowest level written and the writers.
 * Levels are the files' LogLevel (Kermit's Severity in declaration order); Kermit reads them through getMinSeverity.
 */
public final class LoggerConfig implements co.touchlab.kermit.LoggerConfig {
    public final LogLevel minLevel;
    public final List<LogWriter> writers;

    public LoggerConfig(LogLevel minLevel, List<LogWriter> writers) {
        this.minLevel = minLevel;
        this.writers = writers;
    }

    /** The lowest level that is written. */
    public LogLevel minSeverity() {
        return minLevel;
    }

    @Override
    public Severity getMinSeverity() {
        return Severity.valueOf(minLevel.name());
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return writers;
    }
}
