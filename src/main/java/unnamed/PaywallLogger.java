package unnamed;

public interface PaywallLogger {
    /**
     * Default implementation, exposed as a constant on the interface itself.
     */
    public static final DefaultPaywallLogger DEFAULT = DefaultPaywallLogger.INSTANCE;

    /** Writes an error line. */
    void error(String message);

    /** Writes a warning line. */
    void warn(String message);

    /** Writes an info line. */
    void info(String message);

    /** Writes a debug line. */
    void debug(String message);

    /** Writes a verbose line. */
    void logVerbose(String message);
}
