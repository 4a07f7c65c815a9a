package unnamed

/**
 * The trial-ended first-year offer screen's pieces (TrialEndedOfferViewModel): its Koin argument, its
 * store price source, its (empty) state, actions, effect and analytics keys.
 */

/** The screen's argument (Koin parameter 0): the store product of the first-year offer. */
data class TrialEndedArgs(@JvmField val productId: String)

/**
 * Looks up what the store shows for a product: its formatted price and the id of its offer. Play
 * Billing's product details are not served here, so the store answers neither (the screen then
 * reports it and closes, as it does when the store does not answer).
 */
class PurchaseLauncher {
    suspend fun loadStorePrice(productId: String): Pair<String?, String?> = Pair(null, null)
}

/** The first-year offer screen holds no state of its own: the offer comes from the store. */
object TrialEndedOfferState

/** What the screen reports to its view model. */
sealed class TrialEndedOfferAction {
    /** The offer was shown. */
    object OfferShown : TrialEndedOfferAction()

    /** The close button was tapped. */
    object CloseClicked : TrialEndedOfferAction()

    /** The system back was pressed. */
    object BackPressed : TrialEndedOfferAction()

    /** "No thanks" was tapped. */
    object NoThanksClicked : TrialEndedOfferAction()

    companion object {
        /** The action the screen's back handler sends (Java reads it as TrialEndedOfferAction.INSTANCE). */
        @JvmField
        val INSTANCE: TrialEndedOfferAction = BackPressed
    }
}

/** How the offer was dismissed (the analytics "via" value). */
enum class DismissVia(@JvmField val value: String) {
    CLOSE("close"),
    BACK("back"),
    NO_THANKS("no_thanks"),
}

/** The effect that closes the offer screen. */
object DismissOffer

/** The offer screen's analytics event. */
enum class TrialOfferEvent(private val reportedName: String) : AnalyticsEvent {
    ENDED_OFFER_DISMISSED("trial_ended_offer_dismissed");

    override fun getEventName(): String = reportedName
}

/** The offer screen's analytics property keys. */
enum class TrialOfferParam(private val wireKey: String) : KeyProvider {
    VIA("via");

    override fun getKey(): String = wireKey
}
