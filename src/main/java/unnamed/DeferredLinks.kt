package unnamed

import java.net.URLDecoder

/**
 * What the Play install referrer of this install asked for (DeferredLinkResolver classifies it once): a duels reminder
 * (maybe with a duel code), a duel to join, an ads install, a duel to create, a Buddy Pass, or nothing.
 */
sealed class DeferredLink {
    data class ReminderLink(val code: String?) : DeferredLink()

    data class DuelCodeLink(val code: String) : DeferredLink()

    data class AdsLink(val platform: String?) : DeferredLink()

    data class BuddyPassLink(val buddyCode: String?) : DeferredLink()

    data object DuelCreateAction : DeferredLink()

    data object NONE : DeferredLink()

    /** A short description for the log (codes are not logged in full). */
    fun describe(): String = when (this) {
        is ReminderLink -> if (code != null) "duels reminder with a duel code" else "duels reminder"
        is DuelCodeLink -> "duel code"
        is AdsLink -> "ads (${platform ?: "unknown platform"})"
        is BuddyPassLink -> "buddy pass"
        DuelCreateAction -> "duel create"
        NONE -> "none"
    }
}

/** Reads the install referrer string, a URL query ("utm_source=...&utm_campaign=...&duel=..."). */
object ReferrerQuery {
    private fun pairs(referrer: String?): List<Pair<String, String>> =
        referrer.orEmpty().split('&').filter { it.isNotEmpty() }.map { part ->
            val key = part.substringBefore('=')
            val value = if ('=' in part) part.substringAfter('=') else ""
            decode(key) to decode(value)
        }

    private fun decode(text: String): String =
        runCatching { URLDecoder.decode(text, "UTF-8") }.getOrDefault(text)

    /** The value of parameter [name], or null when absent. */
    fun param(referrer: String?, name: String): String? = pairs(referrer).firstOrNull { it.first == name }?.second

    /** True when a parameter is named [token] or has it as its value (the campaign tokens such as fenvotix_ads). */
    fun hasToken(referrer: String?, token: String): Boolean =
        pairs(referrer).any { (key, value) -> key == token || value == token }
}

/** The ads-install event (DeferredLinkResolver's name). */
typealias AttributionEvent = AdsEvent

/** The ads-install event's parameter keys (platform, cpp), as DeepLinkHandler sends them. */
typealias AttributionParam = BuildTarget

/** DeferredLinkResolver's analytics calls: an event with a map or an array of key-value pairs. */
object AnalyticsTracking {
    fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, params: Map<*, *>) =
        Analytics.track(tracker, event, params)

    fun logEventWithParams(tracker: AnalyticsTracker, event: AnalyticsEvent, params: Array<*>) =
        Analytics.track(tracker, event, *params)
}
