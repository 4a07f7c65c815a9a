/* PaywallManager2's calls on the SDK's event dispatcher (EventDispatcher3), under the names PaywallManager2 uses. */
package unnamed

/** Hands an event to the dispatcher's listeners and tracker (its logEvent). */
fun EventDispatcher3.dispatch(event: PaywallEvent2, context: PaywallEventContext?) = logEvent(event, context)

/** Subscribes a listener for the owner's lifetime (the dispatcher's subscribe). */
fun EventDispatcher3.addListener(owner: androidx.lifecycle.LifecycleOwner, listener: PaywallEventListener) =
    subscribe(owner, listener)

/**
 * Drops [listener] once the lifecycle it was subscribed with has ended (MultiTaskCoroutine kind 24, launched by
 * LifecycleEventAdapter kind 1 on ON_DESTROY): it gets no more events and its lifecycle entry goes.
 */
fun EventDispatcher3.dropListener(listener: PaywallEventListener) {
    listeners.remove(listener)
    sessionMap.remove(listener)
}
