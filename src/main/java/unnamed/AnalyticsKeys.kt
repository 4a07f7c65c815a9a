package unnamed

/** Analytics property keys shared by several features (the key sent is the lowercase name). */
enum class AnalyticsKeys : KeyProvider {
    CODE,
    DUEL_ID,
    RESULT,
    IS_CREATOR;

    override fun getKey(): String = name.lowercase()
}
