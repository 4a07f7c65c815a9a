/*
 * Checks how DuelChallengeService turns a Postgrest response for the code AB12 into a result. Each
 * call builds a Supabase client whose Ktor MockEngine answers every request with one fixed JSON
 * body and status. The service's parsing and its mapping of errors are therefore tested without a
 * network, and its analytics calls go to a tracker that does nothing.
 */
package unnamed

import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A duel challenge opened from its code: the creator's attempt to beat, or why there is none. */
@RunWith(RobolectricTestRunner::class)
class DuelChallengeServiceTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    /**
     * Every method is empty, so the service can record events and identities without any effect.
     */
    private val noAnalytics = object : AnalyticsTracker {
        override fun track(eventType: String, properties: Map<String, Any>) {}
        override fun identify(userId: String) {}
        override fun group(groupType: String, groupId: String) {}
        override fun reset() {}
    }

    /**
     * Blocks on the suspending lookup. A fresh client is built for each call, so no response
     * carries over from one call to the next.
     */
    private fun challenge(body: String, status: HttpStatusCode = HttpStatusCode.OK) = runBlocking {
        val client = createSupabaseClient("https://project.test", "anon-key") {
            httpEngine = MockEngine { respond(body, status, headersOf(HttpHeaders.ContentType, "application/json")) }
            install(Postgrest)
        }
        DuelChallengeService(client, noAnalytics).getDuelChallenge("AB12")
    }

    /**
     * The default attempt has a padded display name with a double space and rep times in
     * milliseconds. Either the exercise name or the whole attempt can be swapped out.
     */
    private fun payload(exercise: String = "SQUATS", attempt: String = """{"id":"a1","display_name":" Bo  B ","country":"DE","reps":20,"rep_times":[500,600],"duration_ms":30000}""") =
        """{"id":"c1","code":"AB12","exercise":"$exercise","creator_reps":20,"status":"ACTIVE","creator_attempt":$attempt}"""

    @Test
    fun opensTheCreatorsAttempt() {
        val found = challenge(payload()) as FoundChallenge
        assertEquals("c1", found.challenge.challengeId)
        assertSame(SquatsExercise.INSTANCE, found.challenge.exercise)
        assertSame(DuelStatus.ACTIVE, found.challenge.status)
        val attempt = found.challenge.creatorAttempt
        // The display name is trimmed and the inner run of spaces collapses, so " Bo  B " becomes
        // "Bo B".
        assertEquals("Bo B", attempt.displayName)
        assertEquals(listOf(500.milliseconds, 600.milliseconds), attempt.repTimes)
        assertEquals(30000.milliseconds, attempt.duration)
    }

    @Test
    fun tellsAMissingChallengeFromAFailedCall() {
        // A null body and a challenge with a null attempt both give EMPTY. An object without
        // challenge fields gives NotFound, an unknown exercise name gives UnknownExercise, and a
        // 500 response gives Failed.
        assertSame(DuelChallenge.EMPTY, challenge("null"))
        assertSame(DuelChallenge.EMPTY, challenge(payload(attempt = "null")))
        assertSame(DuelChallengeNotFound, challenge("""{"x":1}"""))
        assertSame(DuelChallengeUnknownExercise, challenge(payload(exercise = "NOPE")))
        assertSame(DuelChallengeFailed, challenge("""{"message":"boom"}""", HttpStatusCode.InternalServerError))
    }
}
