package unnamed;

/**
 * An event that an EventHandler takes through handle (EventHandler's one parameter type); the
 * events carry no members that a handler reads, so this declares none.
 */
public interface HandlerEvent {
}
