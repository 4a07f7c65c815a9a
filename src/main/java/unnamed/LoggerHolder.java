/*
 * A class-wide lazily created value, built from a ServiceProviderRest constructed with argument 0.
 */
package unnamed;

public abstract class LoggerHolder {
    public static final SynchronizedLazyImpl logger;

    static {
        final ServiceProviderRest provider = new ServiceProviderRest(0);
        logger = new SynchronizedLazyImpl(provider);
    }
}
