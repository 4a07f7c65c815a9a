package unnamed

import java.net.URLDecoder

/** The link helpers: query parameters of a link, and the links that MainActivity reports. */
object AppUtils3 {
    /** The first value of the query parameter [name] of [url], decoded; null when it has none. */
    @JvmStatic
    fun getQueryParameter(url: String, name: String): String? {
        val query = url.substringAfter('?', "").substringBefore('#')
        for (part in query.split('&')) {
            val key = part.substringBefore('=')
            if (key == name) {
                return URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
            }
        }
        return null
    }

    /**
     * A link from a buyback email reports the email as opened. The app's email links are its web
     * links that name their email in the source parameter (as the referral email does).
     */
    @JvmStatic
    fun handleBuybackEmailLink(url: String?, analytics: AnalyticsLogger) {
        if (url == null) return
        val appLink = listOf("https://www.app.example/", "https://app.example/").any { url.startsWith(it, true) }
        if (appLink && getQueryParameter(url, "source") == "buyback_email") {
            analytics.track(BuybackEvent.EMAIL_OPENED.eventName, emptyMap())
        }
    }
}
