package unnamed;

public abstract class ElevationDefaults {
    public static final p2b defaults;

    static {
        // Built once at class initialization. The p2b is filled by the dispatcher before it is
        // published.
        ActionDispatcher setupBlock = new ActionDispatcher(12);
        p2b responseIndex = new p2b();
        setupBlock.invoke(responseIndex);
        defaults = responseIndex;
    }
}
