package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.graphicsLayer
import java.net.URLDecoder

/** The link helpers: query parameters of a link, and the links that MainActivity reports. */
object AppUtils3 {
    /** [value] with two decimals and a dot, whatever the locale ("0.25", "-1.50"): the pose overlay's numbers. */
    @JvmStatic
    fun formatTwoDecimals(value: Double): String = String.format(java.util.Locale.ROOT, "%.2f", value)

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

    /**
     * A lifetime offer link (the offer's web link, which the lifetime offer emails carry and the link
     * routes open with the email entry) reports the link as opened through the lifetime offer's
     * tracker.
     */
    @JvmStatic
    fun handleLifetimeOfferLink(
        url: String?,
        track: (LifetimeOfferEvent, Array<out Pair<OfferParam, String?>>) -> Unit,
    ) {
        if (url == null) return
        val prefix = "https://offer.app.example/lifetime"
        val next = if (url.length > prefix.length) url[prefix.length] else null
        if (url.startsWith(prefix, true) && next in listOf(null, '?', '#', '/')) {
            track(LifetimeOfferEvent.LINK_OPENED, arrayOf(OfferParam.ENTRY to OfferEntry.EMAIL.value))
        }
    }

    /**
     * A winback email's button opens a winback link whose path segment names the email (m1, w1,
     * a4, ...); the email's call to action is reported as that email's CTA event, when it has one.
     */
    @JvmStatic
    fun handleWinbackEmailLink(url: String?, analytics: AnalyticsLogger) {
        if (url == null) return
        val links = listOf("exampleapp://winback", "https://back.app.example/winback") +
            listOf("https://www.app.example/", "https://app.example/").map { it + "app/winback" }
        val prefix = links.firstOrNull { url.startsWith(it, true) } ?: return
        if (url.getOrNull(prefix.length) != '/') return
        val segment = url.substring(prefix.length + 1).substringBefore('?').substringBefore('#')
            .trimEnd('/').lowercase(java.util.Locale.ROOT)
        if (segment.isEmpty() || '/' in segment) return
        val event = WinbackEvent.entries.firstOrNull { it.eventName == "winback_" + segment + "_cta" } ?: return
        analytics.track(event.eventName, emptyMap())
    }

    /**
     * activity-compose's BackHandler(enabled, onBack) with the caller's composer in hand: the mask's bit 0 leaves
     * [enabled] at its default (true).
     */
    @JvmStatic
    fun registerBackHandler(changed: Int, mask: Int, onBack: () -> Unit, composer: Composer, enabled: Boolean) {
        val isEnabled = if (mask and 1 != 0) true else enabled
        runComposable(composer) { BackHandler(isEnabled, onBack) }
    }

    /** A modifier whose layer's alpha is what [alpha] gives when drawn (ModalContentRenderer's labels fade with its progress). */
    @JvmStatic
    fun createDefaultModifier(alpha: Function0<*>): androidx.compose.ui.Modifier =
        androidx.compose.ui.Modifier.graphicsLayer { this.alpha = (alpha.invoke() as Number).toFloat() }

    /** Added for RouteLambda: the row heading an onboarding step (RewardFlowScreens.iconRow). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun renderIconRow(step: OnboardingStep) {
        RewardFlowScreens.iconRow(step)
    }
}
