/*
 * Abstract callback that handles one HandlerEvent per call.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void handle(HandlerEvent accessibilityEvent);
}
