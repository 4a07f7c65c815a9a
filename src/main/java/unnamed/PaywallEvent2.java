package unnamed;

/**
 * An event of the paywall SDK, as its listeners, dispatchers and event tracker receive it (HeliumEventTracker,
 * EventDispatcher3, PaywallBridge.eventName tell the kinds apart by their classes).
 */
public interface PaywallEvent2 {
}
