package unnamed;

/**
 * Whether cancelled futures record a cause (CancellationException with a stack trace) instead of
 * sharing the causeless CancelSignal constants; set through the system property
 * "guava.concurrent.generate_cancellation_cause", as the futures library reads it.
 */
public final class DebugFlags {
    public static final boolean enabled;

    static {
        boolean generateCauses;
        try {
            generateCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generateCauses = false;
        }
        enabled = generateCauses;
    }

    private DebugFlags() {
    }
}
