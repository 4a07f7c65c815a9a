package unnamed

/** The account's analytics events (sign-in state changes, deletion), each under its event name. */
enum class AccountEvent(private val reportedName: String) : AnalyticsEvent {
    ENTER_LOCAL_ONLY("enter_local_only"),
    SWITCH_ACCOUNT("switch_account"),
    TRANSITION_TO_REGISTERED("transition_to_registered"),
    DELETE_ACCOUNT("delete_account"),
    ;

    override fun getEventName(): String = reportedName
}
