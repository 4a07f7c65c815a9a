package unnamed;

/** The paywall SDK's runtime facts that its analytics reads; logger is the SDK's default logger. */
public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();

    public final PaywallLogger logger = PaywallLogger.DEFAULT;

    private SdkRuntime() {
    }
}
