package unnamed

/**
 * A listener of the paywall SDK's events that is served before the others (EventDispatcher3's delivery,
 * SuspendLambdaBlock body 8, hands each event to these first, then to the SDK-level listener, then to the rest).
 */
interface RealtimeListener : PaywallEventListener

/** The SDK-level listener used when none is set (HeliumRuntime.listener is null): it drops the event. */
object NoOpPaywallListener : PaywallEventListener {
    override fun onEvent(event: PaywallEvent2) {}
}
