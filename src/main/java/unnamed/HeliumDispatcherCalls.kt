/* PaywallManager2's calls on the SDK's event dispatcher (EventDispatcher3), under the names PaywallManager2 uses. */
package unnamed

/** Hands an event to the dispatcher's listeners and tracker (its logEvent). */
fun EventDispatcher3.dispatch(event: PaywallEvent2, context: PaywallEventContext?) = logEvent(event, context)

/** Subscribes a listener for the owner's lifetime (the dispatcher's subscribe). */
fun EventDispatcher3.addListener(owner: androidx.lifecycle.LifecycleOwner, listener: PaywallEventListener) =
    subscribe(owner, listener)
