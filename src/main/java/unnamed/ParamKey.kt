package unnamed

/** Parameter keys of the account, unlock, budget, Buddy Pass and duel events: each is sent under its snake_case name. */
enum class ParamKey : KeyProvider {
    AUTO_SIGN_IN_ANONYMOUSLY,
    CAUSE,
    DUEL_ID,
    DURATION_MINS,
    FREE_UNLOCK,
    FROM_LOCAL_ONLY,
    HAS_NAME,
    INFINITE_MINUTES,
    IS_ANONYMOUS,
    MINUTES,
    REASON,
    REPS,
    SHARER,
    SOURCE,
    STAGE;

    override fun getKey(): String = name.lowercase()
}

/** The keys of the auth issue reports, under the name AuthManager uses. */
typealias IssueKey = ParamKey
