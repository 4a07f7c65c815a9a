package unnamed

/** The failures the backend calls report (SupabaseRequestHandler and the sync and workout code); sent as the lowercase name. */
enum class ErrorEvent : AnalyticsEvent {
    AUTH_REST,
    GATEWAY_ERROR,
    HTTP_REQUEST,
    HTTP_REQUEST_TIMEOUT,
    JWT_RETRY_FAILED,
    NOT_FOUND,
    OVERLAP_DROPPED,
    POSTGREST,
    SESSION_NOT_READY,
    SYNC_READ_FAILED,
    TOKEN_EXPIRED,
    UNAUTHORIZED,
    UNEXPECTED;

    override fun getEventName(): String = name.lowercase()
}

/** Parameter keys of the failure events; each is sent under its lowercase name. */
enum class ErrorParam : KeyProvider {
    CALLER,
    CODE,
    EXCEPTION_TYPE;

    override fun getKey(): String = name.lowercase()
}

/** Parameter keys describing the auth session at the time of a failure. */
enum class SessionParam : KeyProvider {
    SESSION_STATUS,
    SESSION_IS_NULL;

    override fun getKey(): String = name.lowercase()
}

/** The reporting part of a failure event, under the name the backend calls use. */
typealias ErrorSource = AnalyticsSource

/** HTTP statuses of a failing gateway in front of the backend (bad gateway, unavailable, gateway timeout). */
val gatewayStatusRange: IntRange = 502..504

/** A request's context map as analytics parameters: the entries with a value. */
fun analyticsParams(fingerprint: Map<String, Any?>): Map<Any, Any?> = fingerprint.filterValues { it != null }

/** Leaves a breadcrumb for later error reports (ErrorReporter drops it when it holds personal data). */
fun addBreadcrumb(message: String, category: String, data: Map<String, Any?>? = null) =
    ErrorReporter.addBreadcrumb(message, category, data)

/** Reports [throwable] to the error reporter with [data]. */
fun captureException(owner: String, throwable: Throwable, data: Map<String, Any?>) =
    ErrorReporter.reportException(owner, throwable, data)

/** Reports [throwable] once per [owner] and [caller]. */
fun captureExceptionWithCaller(owner: String, throwable: Throwable, data: Map<String, Any?>, caller: String) {
    ErrorReporter.reportExceptionOnce(owner, throwable, data, caller)
}

/** Reports [throwable] from [source] with [data]. */
fun reportException(source: String, throwable: Throwable, data: Map<String, Any?> = emptyMap()) =
    ErrorReporter.reportException(source, throwable, data)

/** Sends a failure event with its source and parameters (maps or key-value pairs). */
fun trackError(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.trackError(tracker, event, source, *params)

/** trackError under the name the calls with key-value pairs use. */
fun trackErrorOf(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.trackError(tracker, event, source, *params)
