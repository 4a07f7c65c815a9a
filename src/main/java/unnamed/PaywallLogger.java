package unnamed;

public interface PaywallLogger {
    /**
     * Default implementation, exposed as a constant on the interface itself.
     */
    public static final DefaultPaywallLogger DEFAULT = DefaultPaywallLogger.INSTANCE;
}
