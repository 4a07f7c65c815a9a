package unnamed;

/**
 * The "handled" signal: sent once a trigger has run (SuspendLambda case 25 sends it to its
 * EventSink) and passed on to an EventHandler (ActionHandler6 case 21). One shared instance.
 */
public final class HandledEvent implements HandlerEvent {
    public static final HandledEvent instance = new HandledEvent();

    private HandledEvent() {
    }
}
