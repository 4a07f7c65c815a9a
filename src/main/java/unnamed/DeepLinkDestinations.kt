package unnamed

import java.net.URLDecoder
import java.util.Locale

/*
 * What DeepLinkRoutes.parseDeepLink makes of one of the app's links: one entry per kind of link, with the values the
 * link carries. The trampolines and DeepLinkHandler act on them.
 */

/** A link the app knows, as DeepLinkRoutes.parseDeepLink reads it. */
sealed interface DeepLinkDestination

/** The sign-up email's confirmation link. */
object EmailConfirmationDestination : DeepLinkDestination

/** A link to the paywall. */
object PaywallDestination : DeepLinkDestination

/** A link to the feedback screen. */
object FeedbackDestination : DeepLinkDestination

/** A link to the break offer. */
object BreakOfferDestination : DeepLinkDestination

/** The trial-progress link (opens the free unlock screen). */
object EmptyAction : DeepLinkDestination

/** The lifetime plan's renewal link. */
object LifetimeRenewalDestination : DeepLinkDestination

/** A lifetime offer link; [entry] is where the offer was opened from (email, push ...). */
data class LifetimeOfferDestination(@JvmField val entry: OfferEntry) : DeepLinkDestination

/** A link to the workouts. */
object WorkoutsDestination : DeepLinkDestination

/** A billing issue's fix link: the push [kind] (push_d0 ...) and [day] of the issue, when the link names them. */
data class BillingFixDestination(@JvmField val day: Int?, @JvmField val kind: String?) : DeepLinkDestination

/** The link of a billing issue after which access ended. */
object BillingAccessEndedDestination : DeepLinkDestination

/** A daily recap link for [date] (yyyy-MM-dd, null for the latest), opened from [source]. */
data class DailyRecapDestination(@JvmField val date: String?, @JvmField val source: String?) : DeepLinkDestination

/** A link to the recaps. */
object RecapDestination : DeepLinkDestination

/** A link to the exercise screen. */
object ExerciseDestination : DeepLinkDestination

/** A link to the Buddy Pass rewards: the reward [kind] and the [channel] the link came through. */
data class RewardsDestination(@JvmField val kind: String?, @JvmField val channel: DeliveryChannel) : DeepLinkDestination

/** A debug link opening [screen] with [extras] (the link's other query parameters). */
data class DebugNavDestination(@JvmField val screen: String, @JvmField val extras: Map<String, String>) : DeepLinkDestination

/** An ad's link: the ad [platform] and its campaign slug [cpp]. */
data class AdsDestination(@JvmField val platform: String?, @JvmField val cpp: String?) : DeepLinkDestination

/** A link to claim a duel. */
object ClaimDuelDestination : DeepLinkDestination

/** A Buddy Pass link: the pass [code] (normalized, null when the link has none) and how it arrived ([source]). */
data class BuddyLinkDestination(@JvmField val code: String?, @JvmField val source: ReceiptPlatform) : DeepLinkDestination

/** The duel reminder push's link. */
object DuelsReminderDestination : DeepLinkDestination

/** A link to the duel history, shown with [initialFilter] (a duel outcome name) when given. */
data class DuelHistoryDestination(@JvmField val initialFilter: String?) : DeepLinkDestination

/** A link to the duels. */
object DuelsDestination : DeepLinkDestination

/** A duel invite: the duel's code [linkId] and who shared it ([referrer]), when the link names them. */
data class DuelDestination(@JvmField val linkId: String, @JvmField val referrer: String?) : DeepLinkDestination

/** The winback link to the yearly offer. */
object YearlyOfferDestination : DeepLinkDestination

/** The winback 'why did you leave' link, with the chosen [answer] when the link carries one. */
data class WhyDestination(@JvmField val answer: String?) : DeepLinkDestination

/** The winback link to the offer. */
object OfferDestination : DeepLinkDestination

/** The winback link to what changed in the app. */
object ChangesDestination : DeepLinkDestination

/** The Buddy Pass link as the trampoline reads it. */
typealias BuddyPassLink = BuddyLinkDestination

/** The duel invite link as the trampoline reads it. */
typealias DuelAcceptLink = DuelDestination

/** The duel invite link as the trampoline's hand-off reads it. */
typealias DuelLinkParams = DuelDestination

/** Buddy Pass codes as links carry them. */
object BuddyCodes {
    /** The form of a pass code (after [normalize]). */
    @JvmField
    val PATTERN: Regex = Regex("^[A-Z0-9-]{4,32}$")

    /** A pass code as the app keeps it: trimmed and upper-cased; null when blank. */
    @JvmStatic
    fun normalize(code: String?): String? = normalizeCode(code)
}

/** Buddy Pass codes (the install referrer's name for [BuddyCodes]). */
typealias BuddyCode = BuddyCodes

/** The duel links shared on the web. */
object DuelLinks {
    /** Duel codes: six characters from an alphabet without look-alike characters. */
    private const val CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

    /** The web forms of a duel link, up to the code (AppLinks.duelUrlTemplate and the invite links). */
    private val prefixes: List<String> = listOf(
        AppLinks.duelUrlTemplate.substringBefore("{code}"),
        "https://exampleapp.example/d/",
        "https://www.exampleapp.example/d/",
    )

    /** Whether a duel is being recorded on [route]'s current screen (links wait then). */
    @JvmStatic
    fun isRecording(route: app.onboarding.NavScreenState): Boolean = DeepLinkActions.isRecordingDuel(route.navController)

    /** Opens the accept route of the duel [code] shared by [extra] (its referrer), as a duel link does (DateTimeParser). */
    @JvmStatic
    fun openDuelInvite(route: app.onboarding.NavScreenState, code: String, extra: String?) {
        route.navController.navigate(DuelAccept(code, extra))
    }

    /** Prepares the account a duel is played under ([launcher]), then calls [onReady]. */
    @JvmStatic
    suspend fun prepareAccount(launcher: SignInLauncher, @Suppress("UNUSED_PARAMETER") account: AccountRepository, onReady: () -> Unit) {
        launcher.launch()
        onReady()
    }

    /** The duel code of a duel web link ([uri]), upper-cased; null when [uri] is no duel link or its code is malformed. */
    @JvmStatic
    fun parseCode(uri: String): String? {
        val prefix = prefixes.firstOrNull { uri.startsWith(it, ignoreCase = true) } ?: return null
        val code = uri.substring(prefix.length).substringBefore('?').substringBefore('#').substringBefore('/')
            .trim().uppercase(Locale.ROOT)
        return code.takeIf { it.length == 6 && it.all { c -> c in CODE_ALPHABET } }
    }
}

/** URL decoding of link parts. */
object UrlDecoding {
    /**
     * [text] from [start] to [end] decoded as a URL query component ('+' is a space); [end] 0 with bit 1 of [mask]
     * set means the end of [text] (the caller's default). A malformed escape leaves the text as it is.
     */
    @JvmStatic
    fun decode(text: String, start: Int, end: Int, mask: Int): String {
        val to = if (mask and 2 != 0 && end == 0) text.length else end
        val part = text.substring(start, to)
        return try {
            URLDecoder.decode(part, "UTF-8")
        } catch (e: IllegalArgumentException) {
            part
        }
    }
}
