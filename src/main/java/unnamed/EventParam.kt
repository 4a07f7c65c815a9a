package unnamed

/** Parameter keys of the duel, share, quiz and purchase events: each is sent under its snake_case name. */
enum class EventParam : KeyProvider {
    ANSWER,
    CALLER,
    CHANNEL,
    CODE,
    DUEL_ID,
    ERROR,
    EXERCISE,
    MOVED,
    PRICE_TIER,
    REASON,
    RESULT,
    SHARER,
    SOURCE,
    TRIGGER,
    VIDEO_SHARING,
    ZOOM;

    override fun getKey(): String = name.lowercase()
}

/** An event parameter built under this name is the key with its value, as the analytics helpers take it. */
fun <K, V> EventParam(key: K, value: V): Pair<K, V> = Pair(key, value)

/** An event parameter built under this name is the key with its value, as the analytics helpers take it. */
fun <K, V> AnalyticsParam(key: K, value: V): Pair<K, V> = Pair(key, value)
