/*
 * Wraps a ValueProducer in a PlatformBackend chosen at construction: MultiWrapper when
 * PlatformFlags.enabled is set, otherwise AudioRouteInfo when the JVM vendor is Android's, and
 * Job2 elsewhere. The static block constructs seven adapters but stores only the
 * HealthConnectRoles one, as DEFAULT.
 */
package unnamed;

public final class PlatformAdapter {
    public static final PlatformAdapter DEFAULT;
    public final PlatformBackend backend;

    static {
        new PlatformAdapter(new PaywallSupport(27));
        new PlatformAdapter(new ColorHolder(27));
        new PlatformAdapter(new EventScheduler(27));
        DEFAULT = new PlatformAdapter(new HealthConnectRoles(27));
        new PlatformAdapter(new ComposeAuthHelper());
        new PlatformAdapter(new PresetValueProducer(27));
        new PlatformAdapter(new TypeSystemContextImpl(27));
    }

    public PlatformAdapter(ValueProducer producer) {
        // The flag and vendor are read once per constructor call, so DEFAULT keeps the backend
        // chosen during class initialization.
        if (PlatformFlags.enabled.get()) {
            this.backend = new MultiWrapper(producer);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.backend = new AudioRouteInfo(16, producer);
        } else {
            this.backend = new Job2(18, producer);
        }
    }
}
