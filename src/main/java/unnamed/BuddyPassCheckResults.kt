package unnamed

/**
 * The answers of a Buddy Pass code check (BuddyPassChecker): a valid pass with its sharer's details,
 * a pass with no capacity left, an unknown code, a refusal for too many checks, or no answer.
 */
data class ValidPass(
    @JvmField val sharerName: String?,
    @JvmField val priceTier: String?,
    @JvmField val passCode: String?,
    @JvmField val sharerPhotoUrl: String?,
)

/** The pass is valid but its sharer has no passes left. */
object PassFull

/** No pass has this code. */
object InvalidCode

/** The check was refused: too many checks in a short time. */
object RateLimited

/** The check gave no answer (no session, no answer in time, an unreadable answer). */
object CheckUnavailable
