/*
 * Runs the app's Supabase account and data helpers against a LocalBackend started for each test
 * instance, and reads the backend's tables directly. client() builds a client whose Auth keeps
 * sessions and code verifiers in memory and never loads, saves or refreshes them by itself, so
 * each client begins signed out. The tests cover sign-up, sign-in with a differently cased email,
 * rows written for the user, the paid check, the backend's error messages, and the duel service
 * reading duel and attempt rows.
 */
package com.fenvotix.pushscrollapp.core

import backend.LocalBackend
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsTracker
import unnamed.DuelChallengeService
import unnamed.DuelStatus
import unnamed.FoundChallenge
import unnamed.SquatsExercise

/** The app's account and database calls against the local stand-in backend that the start command runs. */
@RunWith(RobolectricTestRunner::class)
class BackendAccountTest {
    /**
     * JUnit creates one instance per test, so each test gets its own backend, which stop() closes.
     */
    private val backend = LocalBackend().start()

    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stop() {
        stopKoin()
        backend.close()
    }

    private fun client(): SupabaseClient = createSupabaseClient(backend.url, "public-anon-key") {
        install(Auth) {
            autoLoadFromStorage = false
            autoSaveToStorage = false
            alwaysAutoRefresh = false
            enableLifecycleCallbacks = false
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
        }
        install(Postgrest)
    }

    /**
     * An anonymous QuizQuestion built with "name", used as the one question whose answer is sent.
     */
    private val name = object : QuizQuestion("name") {}

    @Test
    fun signsUpSignsInAndKeepsItsRows() = runBlocking {
        val app = client()
        app.signUpWithEmail("ana@example.com", "secret1")
        val id = app.auth.currentUserOrNull()!!.id
        app.auth.signOut()
        assertNull(app.auth.currentUserOrNull())
        // Signing in with a capitalised address gives the same user id as the lowercase sign-up.
        app.signInWithEmail("Ana@example.com", "secret1")
        assertEquals(id, app.auth.currentUserOrNull()!!.id)

        app.sendQuizResponses(mapOf(name to QuizAnswer.Input("Ana")))
        // The quiz_responses table must hold exactly one row, and its user_id must be the
        // signed-in user's id.
        val row = backend.tables.getValue("quiz_responses").single()
        assertEquals(JsonPrimitive(id), row["user_id"])
        assertFalse(app.hasPaidProfile())
        // With no billing row the paid check is false. A row for this user with is_paid true makes
        // it true.
        app.from("billing").insert(buildJsonObject { put("user_id", id); put("is_paid", true) })
        assertTrue(app.hasPaidProfile())
    }

    @Test
    fun refusesAWrongPasswordATakenEmailAndAShortPassword() = runBlocking {
        val app = client()
        app.signUpWithEmail("bo@example.com", "secret1")
        // Runs the call, catches its failure, and returns the exception's message, or null if the
        // call succeeds.
        fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message
        assertEquals("Invalid login credentials", failure { app.signInWithEmail("bo@example.com", "wrong-1") })
        assertEquals("User already registered", failure { app.signUpWithEmail("bo@example.com", "secret2") })
        assertEquals("Password should be at least 6 characters.", failure { app.signUpWithEmail("cy@example.com", "abc") })
    }

    @Test
    fun duelCallsAnswerFromTheRows() = runBlocking {
        val app = client()
        app.signUpWithEmail("dee@example.com", "secret1")
        app.from("duel").insert(buildJsonObject {
            put("id", "d1"); put("code", "AB12"); put("exercise", "SQUATS"); put("creator_reps", 20)
            put("status", "ACTIVE"); put("creator_profile_id", "p1")
        })
        app.from("duel_attempt").insert(buildJsonObject {
            put("id", "a1"); put("duel_id", "d1"); put("profile_id", "p1"); put("display_name", "Dee")
            put("country", "DE"); put("reps", 20); put("rep_times", "[500,600]"); put("duration_ms", 30000)
        })
        // The second attempt has no duel_id and 12 reps. Once recordOpponentAttempt with code AB12
        // and id a2 returns true, the failed count for the duel goes from 0 to 1.
        app.from("duel_attempt").insert(buildJsonObject { put("id", "a2"); put("profile_id", "p2"); put("reps", 12) })
        val service = DuelChallengeService(app, noAnalytics)

        val found = service.getDuelChallenge("AB12") as FoundChallenge
        assertEquals("d1", found.challenge.challengeId)
        assertSame(SquatsExercise.INSTANCE, found.challenge.exercise)
        assertSame(DuelStatus.ACTIVE, found.challenge.status)
        assertEquals(20, found.challenge.creatorAttempt.reps)
        assertEquals(0, service.getDuelPeopleFailed("AB12"))
        assertTrue(service.recordOpponentAttempt("AB12", "a2"))
        assertEquals(1, service.getDuelPeopleFailed("AB12"))
    }

    /**
     * An AnalyticsTracker that ignores every call, handed to DuelChallengeService.
     */
    private val noAnalytics = object : AnalyticsTracker {
        override fun track(eventType: String, properties: Map<String, Any>) {}
        override fun identify(userId: String) {}
        override fun group(groupType: String, groupId: String) {}
        override fun reset() {}
    }
}
