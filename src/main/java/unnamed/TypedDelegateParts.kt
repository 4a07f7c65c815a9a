package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Priority of a log level as the paywall SDK's logger (the kind-9 [TypedDelegate], which starts at
 * [LogLevel.Error]) reads it: a line is written when the level's priority is at least the line's
 * (error 1, warning 2, info 3, debug 4, verbose 5), so a more detailed level lets more lines through.
 */
val LogLevel.priority: Int
    get() = when (this) {
        LogLevel.Error -> 1
        LogLevel.Warn -> 2
        LogLevel.Info -> 3
        LogLevel.Debug -> 4
        LogLevel.Verbose -> 5
        LogLevel.Assert -> 0
    }

/** Analytics events sent under this name (install referrer, paywall). Event names chosen; others add entries. */
enum class EventName(private val eventName: String) : AnalyticsEvent {
    INSTALL_REFERRER_FAILED("install_referrer_failed"),
    PAYWALL_RESOLVED("paywall_resolved");

    override fun getEventName(): String = eventName
}

/** The per-key mutex that [TypedDelegate.runExclusive] registers: a kotlinx coroutines mutex. */
typealias KeyMutex = Mutex

/** A new, unlocked per-key mutex (the coroutines library's own implementation class is internal). */
fun KeyMutexImpl(): Mutex = Mutex()
