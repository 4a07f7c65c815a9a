package unnamed

/**
 * The analytics event of the duel code entry screen (CodeEntryViewModel.trackCodeEntered); the event name is chosen
 * in the style of the other duel events.
 */
enum class CodeEntryEvent(private val eventName: String) : AnalyticsEvent {
    CODE_ENTERED("duel_code_entered");

    override fun getEventName(): String = eventName
}

/** The parameters of [CodeEntryEvent]: whether the entered code was valid. */
enum class CodeEntryParam(private val paramKey: String) : KeyProvider {
    IS_VALID("is_valid");

    override fun getKey(): String = paramKey
}
