package unnamed

/** The lifetime offer's analytics events, reported under their event names. */
enum class LifetimeOfferEvent(private val reportedName: String) : AnalyticsEvent {
    OPEN_REQUESTED("lifetime_offer_open_requested"),
    NOT_OPENED("lifetime_offer_not_opened"),
    CLOSED("lifetime_offer_closed"),
    DISMISSED("lifetime_offer_dismissed"),
    PURCHASED("lifetime_offer_purchased"),
    LINK_OPENED("lifetime_offer_link_opened"),
    ;

    override fun getEventName(): String = reportedName
}

/** The parameters of the lifetime offer's events, reported under their keys. */
enum class OfferParam(val key: String) {
    ENTRY("entry"),
    REASON("reason"),
    DESIGN("design"),
    SEGMENT("segment"),
    WAVE("wave"),
    ;

    /** The key: the analytics helpers send a parameter that is no KeyProvider under its string form. */
    override fun toString(): String = key
}
