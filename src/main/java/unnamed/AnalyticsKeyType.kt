package unnamed

/** Parameter keys of the error and failure events: each is sent under its snake_case name. */
enum class AnalyticsKeyType : KeyProvider {
    CALLER,
    CODE,
    DEEPLINK,
    DROPPED_COUNT,
    DURATION_MS,
    ERROR,
    REASON,
    RETRY_COUNT,
    HTTP_STATUS;

    override fun getKey(): String = name.lowercase()
}
