package unnamed

/*
 * RemoteFetcher's pieces (the Buddy Pass services take it): it reads the signed-in user's own duel profile through the
 * duel ProfileDao and answers found (with the profile's id) or not found. Nothing reads the found value yet; the id is
 * the chosen content.
 */

/** The signed-in user's own duel profile, or null when there is none or the read failed. */
suspend fun ProfileDao.load(): Any? = getMyProfile().getOrNull()

/** What RemoteFetcher reports as found for a duel profile: its id (chosen). */
val RewardMetadata.amount: String
    get() = id

/** RemoteFetcher's answer when the user has a duel profile. */
data class RemoteFetchFound(val amount: Any?)

/** RemoteFetcher's answer when the user has no duel profile or it could not be read. */
object RemoteFetchNotFound {
    @JvmStatic
    val instance: RemoteFetchNotFound
        get() = this
}
