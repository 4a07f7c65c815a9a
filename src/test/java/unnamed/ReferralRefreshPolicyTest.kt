/*
 * Drives ReferralRefreshPolicy.resolveRefreshAction through action, which fixes the current user
 * as u1 and the registration at 2026-01-01 midnight, varying the last user, the clock and the
 * registration.
 */
package unnamed

import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** Buddy Pass referrals: when the device attestation is registered anew, refreshed, or left as it is. */
class ReferralRefreshPolicyTest {
    private val last = Instant.parse("2026-01-01T00:00:00Z")

    private fun action(lastUser: String?, now: String, registered: Instant? = last) =
        ReferralRefreshPolicy.resolveRefreshAction("u1", lastUser, true, registered, Instant.parse(now))

    @Test
    fun refreshesAfterADayAndRegistersForAnotherUser() {
        // At exactly 24 hours the result is NONE and one second later REFRESH, so a full day still
        // counts as fresh.
        assertEquals(RegistrationMode.NONE, action("u1", "2026-01-02T00:00:00Z"))
        assertEquals(RegistrationMode.REFRESH, action("u1", "2026-01-02T00:00:01Z"))
        assertEquals(RegistrationMode.REGISTER, action("u2", "2026-01-01T01:00:00Z"))
        assertEquals(RegistrationMode.REGISTER, action("u1", "2026-01-01T01:00:00Z", registered = null))
    }
}
