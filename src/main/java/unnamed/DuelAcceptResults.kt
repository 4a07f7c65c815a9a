package unnamed

/** The check of a duel invite code typed or opened by link ([DuelAcceptViewModel]). */
sealed interface DuelCodeCheck

/** The code is not six of the allowed characters. */
object DuelCodeInvalid : DuelCodeCheck

/** The code, trimmed and upper-cased, is a valid duel code. */
data class DuelCodeValid(@JvmField val code: String) : DuelCodeCheck

/** The one-off effects of the duel accept screen. */
sealed interface DuelAcceptEffect

/** Accept the duel with [code] under the user's [displayName]. */
data class DuelAcceptRequested(@JvmField val code: String, @JvmField val displayName: String?) : DuelAcceptEffect

/** The code was rejected; [code] is the raw input. */
data class DuelCodeRejected(@JvmField val code: String) : DuelAcceptEffect
