/*
 * Casts the dispatcher to EventDispatcher and dispatches only the event's payload.
 */
package unnamed

internal suspend fun forwardEvent(event: EventEnvelope, dispatcher: BaseDescriptor) {
    (dispatcher as EventDispatcher).dispatch(event.payload)
}
