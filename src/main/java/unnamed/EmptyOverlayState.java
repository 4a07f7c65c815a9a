package unnamed;

public final class EmptyOverlayState extends PaywallComposables {
    /**
     * Single shared instance. The class adds no state, so one object serves every use.
     */
    public static final EmptyOverlayState INSTANCE = new EmptyOverlayState();
}
