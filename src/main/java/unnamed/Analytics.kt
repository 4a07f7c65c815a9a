package unnamed

import android.util.Log

/**
 * The view models' and services' helpers that send an analytics event through the app's
 * AnalyticsTracker: the event under its event name, with its parameters. Parameters come as pairs
 * of a key (KeyProvider, ValueProvider or a plain string) and a value, as arrays, lists or maps of
 * them; an AnalyticsSource among them goes along as the "source" property, and a bare string is a
 * message that is logged, not sent. Each helper name the callers use sends the same way.
 */
object Analytics {
    private const val TAG = "Analytics"

    @JvmStatic
    fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun log(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackWithSource(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackError(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logError(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logFailure(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackIssue(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackProperties(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackMap(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackAll(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackBuyback(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackDuel(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithoutParams(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithParams(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithProperties(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithDetail(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    private fun send(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource?, params: Array<out Any?>) {
        val properties = LinkedHashMap<String, Any>()
        if (source != null) properties["source"] = source.key
        params.forEach { collect(event, it, properties) }
        tracker.track(event.eventName, properties)
    }

    private fun collect(event: AnalyticsEvent, param: Any?, into: MutableMap<String, Any>) {
        when (param) {
            null -> Unit
            is Pair<*, *> -> param.second?.let { into[keyOf(param.first)] = it }
            is Map<*, *> -> param.forEach { (key, value) -> if (value != null) into[keyOf(key)] = value }
            is Array<*> -> param.forEach { collect(event, it, into) }
            is Iterable<*> -> param.forEach { collect(event, it, into) }
            is AnalyticsSource -> into["source"] = param.key
            is String -> if (param.isNotEmpty()) Log.w(TAG, "${event.eventName}: $param")
            else -> Log.w(TAG, "${event.eventName}: parameter of unknown form not sent: $param")
        }
    }

    private fun keyOf(key: Any?): String = when (key) {
        is KeyProvider -> key.key
        is ValueProvider -> key.value
        else -> key.toString()
    }
}
