package unnamed

import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** After attestation the session is refreshed once, unless there is none or its access claim already says attested. */
@RunWith(RobolectricTestRunner::class)
class SessionRefresherTest {
    @After
    fun stopContainer() = stopKoin()

    private fun token(claims: String) =
        "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".sig"

    private fun refreshes(session: String?): Int = runBlocking {
        var calls = 0
        SessionRefresher({ session }, { calls++ }).refreshSession()
        calls
    }

    @Test
    fun refreshesOnlyWhenTheClaimIsNotYetAttested() {
        assertEquals(0, refreshes(null))
        assertEquals(0, refreshes(token("""{"access":"attested"}""")))
        assertEquals(1, refreshes(token("""{"access":"basic"}""")))
        assertEquals(1, refreshes(token("{}")))
        // A failed refresh is logged and left to the hourly refresh.
        SessionRefresher({ token("{}") }, { error("offline") }).let { runBlocking { it.refreshSession() } }
    }
}
