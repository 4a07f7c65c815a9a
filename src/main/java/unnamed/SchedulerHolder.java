package unnamed;

public abstract class SchedulerHolder {
    public static final ProvidedLocal SCHEDULER;

    static {
        // Built once at class initialization, so every user shares one SCHEDULER.
        SerializerFactory2 factory = new SerializerFactory2(8);
        SCHEDULER = new ProvidedLocal(factory, 1);
    }
}
