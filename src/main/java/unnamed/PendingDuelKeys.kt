package unnamed

/**
 * The duel link that the duel link trampoline (DuelLinkTrampolineActivity, MultiCaseSuspendLambda2 kind 20) keeps in
 * the settings store for the app to open once MainActivity runs: the link's duel code and who shared it (its
 * referrer, empty when the link names none). The stored names are chosen.
 */
enum class PendingDuelKey(val key: String) {
    CODE("pending_duel_code"),
    REFERRER("pending_duel_referrer"),
}
