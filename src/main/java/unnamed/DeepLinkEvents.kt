package unnamed

/** The analytics events of the app's links. The event names are chosen. */
enum class DeepLinkEvent(private val reportedName: String) : AnalyticsEvent {
    /** A duel claim link opened before onboarding was done. */
    CLAIM_LINK_DURING_ONBOARDING("claim_link_during_onboarding"),
    BREAK_OFFER_LINK_OPENED("break_offer_link_opened"),
    REWARDS_LINK_OPENED("rewards_link_opened"),
    ;

    override fun getEventName(): String = reportedName
}

/** The ads events: the app was opened from an ad's link (with its platform and campaign). The name is chosen. */
enum class AdsEvent(private val reportedName: String) : AnalyticsEvent {
    CAME_FROM_ADS("came_from_ads"),
    ;

    override fun getEventName(): String = reportedName
}

/**
 * The push events: a duel defeat push opened (its link), a recap push sent, a trial push sent (TrialPushReceiver).
 * The names are chosen.
 */
enum class PushEvent(private val reportedName: String) : AnalyticsEvent {
    DEFEAT_PUSH_OPENED("defeat_push_opened"),
    SENT("recap_push_sent"),
    PUSH_SENT("trial_push_sent"),
    ;

    override fun getEventName(): String = reportedName
}

/**
 * The offer events: the trial offer's call to action (jvh, with the cta), the lifetime renewal push tapped
 * (DeepLinkHandler). The names are chosen.
 */
enum class OfferEvent(private val reportedName: String) : AnalyticsEvent {
    OFFER_CTA("offer_cta"),
    RENEWAL_PUSH_TAPPED("lifetime_renewal_push_tapped"),
    ;

    override fun getEventName(): String = reportedName
}
