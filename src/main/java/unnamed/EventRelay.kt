package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app's in-process event hub (DependencyFactory case 17 resolves it): components [AppEventStream.post] events to
 * [events]; the relay that case starts at app start forwards each to analytics and to the [TaskStore].
 */
class PolicyProvider {
    @JvmField
    val events: AppEventStream = AppEventStream()
}

/** A stream of app events: [flow] for the relay, [post] for the senders (never suspends; a full buffer drops the oldest). */
class AppEventStream {
    private val shared = MutableSharedFlow<Any>(
        extraBufferCapacity = BUFFER,
        onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
    )

    val flow: SharedFlow<Any> = shared.asSharedFlow()

    fun post(event: Any) {
        shared.tryEmit(event)
    }

    private companion object {
        /** How many events wait for a slow relay (chosen). */
        const val BUFFER = 64
    }
}

/** The receiving side of the event relay (DependencyFactory case 17): keeps the latest relayed events, oldest first. */
class TaskStore {
    private val recent = ArrayDeque<Any>()

    /** Takes one relayed event; beyond [CAPACITY] the oldest is dropped. */
    @Synchronized
    fun consume(event: Any) {
        recent.addLast(event)
        while (recent.size > CAPACITY) recent.removeFirst()
    }

    /** The events kept, oldest first. */
    @Synchronized
    fun recent(): List<Any> = recent.toList()

    private companion object {
        /** How many relayed events are kept (chosen). */
        const val CAPACITY = 50
    }
}

/**
 * The eager marker singleton DependencyFactory case 17 builds once per container: building it starts the event relay
 * (the task that case launches on the app scope); it holds only its kind.
 */
class EventRelayStarter(@JvmField val kind: Int) {
    companion object
}

/**
 * The event relay DependencyFactory case 17 launches on the app scope: every event posted to [hub] is tracked by
 * [analytics] (an AnalyticsEvent under its event name; other events are not analytics events and are only stored)
 * and handed to [store]. It runs as long as the app scope.
 */
class EventRelayTask(
    private val hub: PolicyProvider,
    private val analytics: AnalyticsTracker,
    private val store: TaskStore,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form DependencyFactory calls: the two unused trailing arguments are the decompiled completion and kind. */
    constructor(hub: PolicyProvider, analytics: AnalyticsTracker, store: TaskStore, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(hub, analytics, store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        hub.events.flow.collect { event ->
            if (event is AnalyticsEvent) analytics.track(event.eventName, emptyMap())
            store.consume(event)
        }
    }
}
