package unnamed

import kotlinx.coroutines.withContext

class ReferralIntroChecker(
    val owner: ReferralOwner,
    val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.repository.refresh()
            1 -> owner.prefs.repository.updateEntry("referral_intro_seen", "true")

            else -> withContext(ilb.n) {
                ReferralIntroChecker(owner, 1).invoke()
            }
        }
    }

}
