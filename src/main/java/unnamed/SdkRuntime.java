package unnamed;

/** The paywall SDK's runtime facts that its analytics reads; logger is the SDK's default logger. */
public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();

    public final PaywallLogger logger = PaywallLogger.DEFAULT;

    /** The configuration facts the SDK's events carry (platform, logger). */
    public static final SdkConfig config = new SdkConfig();

    /** The environment the SDK's events report. */
    public static final SdkEnvironment environment = new SdkEnvironment();

    private SdkRuntime() {
    }
}
