package unnamed;

/**
 * Sends the app's attribution events through the screen's {@link PurchaseState2} (the do-exercise view
 * model's "settings"): each event goes out by name, as PurchaseState2.log sends it.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(PurchaseState2 state, Object event) {
        state.log(event);
    }
}
