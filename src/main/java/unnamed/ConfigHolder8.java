package unnamed;

public abstract class ConfigHolder8 {
    public static final DeferredValue dispatcher;

    static {
        // Created once during class initialisation and shared by every caller.
        dispatcher = new DeferredValue(new ValueFactory(12));
    }
}
