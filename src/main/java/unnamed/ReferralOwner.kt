package unnamed

/**
 * The owner of the referral intro checks (ReferralIntroChecker): the referral data it refreshes (kind 0) and the
 * settings store the intro's seen flag is written to (kind 1). The view model that owns them is in no file.
 */
interface ReferralOwner {
    val repository: Repository
    val prefs: Prefs

    /** The referral data that a refresh loads again. */
    fun interface Repository {
        suspend fun refresh()
    }

    /** The settings whose store takes the "referral_intro_seen" entry. */
    interface Prefs {
        val repository: AdsRepository
    }
}
