package unnamed

/** The recaps' analytics events (the daily recap, the trial recap story), reported under their event names (chosen). */
enum class RecapEvent(private val reportedName: String) : AnalyticsEvent {
    DAILY_RECAP_SHOWN("daily_recap_shown"),
    DAILY_RECAP_SHARED("daily_recap_shared"),
    RECAP_OPENED("recap_opened"),
    RECAP_CLOSED("recap_closed"),
    ;

    override fun getEventName(): String = reportedName
}
