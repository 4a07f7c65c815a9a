package unnamed

/** The sign-in problems AuthManager reports, each under its event name. */
enum class AuthIssue(private val reportedName: String) : AnalyticsEvent {
    SESSION_LOST_INVOLUNTARY("auth_session_lost_involuntary"),
    AUTHENTICATED_SESSION_MISSING_USER("auth_authenticated_session_missing_user"),
    STORED_SESSION_READ_FAILED("auth_stored_session_read_failed"),
    COLD_START_SESSION_PENDING_REFRESH("auth_cold_start_session_pending_refresh"),
    /** The auth state did not show a started sign-in in time (AccountScreenViewModel; name chosen like the others). */
    SIGNED_IN_STATE_TIMEOUT("auth_signed_in_state_timeout"),
    ;

    override fun getEventName(): String = reportedName
}

/** The reporting part of an auth issue, under the name AuthManager uses. */
typealias IssueArea = AnalyticsSource
