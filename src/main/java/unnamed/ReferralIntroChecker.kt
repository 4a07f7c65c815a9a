/*
 * Kind 0 refreshes the owner's repository, 1 marks the referral intro as seen, and any other kind
 * reruns kind 1 on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReferralIntroChecker(
    val owner: ReferralOwner,
    val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.repository.refresh()
            1 -> owner.prefs.repository.updateEntry("referral_intro_seen", "true")

            else -> withContext(Dispatchers.IO) {
                ReferralIntroChecker(owner, 1).invoke()
            }
        }
    }

}
