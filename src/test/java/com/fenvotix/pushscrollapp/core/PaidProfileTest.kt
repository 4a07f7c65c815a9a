/*
 * Checks hasPaidProfile against a Supabase client whose HTTP engine is a ktor MockEngine. The
 * engine answers every request with the given billing rows and records each request path in
 * requests. When signed out, the check returns false without sending any request. When signed in
 * as u1, it queries /rest/v1/billing and returns true only for a row with is_paid true; it returns
 * false for is_paid false or for no rows.
 */
package com.fenvotix.pushscrollapp.core

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The paid check that decides whether the paywall shows: the signed-in user's billing row. */
@RunWith(RobolectricTestRunner::class)
class PaidProfileTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    /**
     * Shared by every client made in the test, so the assertions see the paths of all earlier
     * calls, in order.
     */
    private val requests = mutableListOf<String>()

    private fun client(billingRows: String, signedIn: Boolean): SupabaseClient = runBlocking {
        val client = createSupabaseClient("https://project.test", "anon-key") {
            // Every request gets the same 200 JSON response, whatever its path or query.
            httpEngine = MockEngine { request ->
                requests += request.url.encodedPath
                respond(billingRows, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            }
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
        if (signedIn) {
            // The u1 session is imported locally, so no sign-in request reaches the mock engine
            // and requests holds only billing calls.
            client.auth.importSession(
                UserSession("access", "refresh", expiresIn = 3600, tokenType = "bearer", user = UserInfo(id = "u1", aud = "authenticated")),
            )
        }
        client
    }

    @Test
    fun paidOnlyWhenTheSignedInUsersRowSaysSo() = runBlocking {
        assertFalse(client("""[{"user_id":"u1","is_paid":true}]""", signedIn = false).hasPaidProfile())
        assertEquals(emptyList<String>(), requests)

        assertTrue(client("""[{"user_id":"u1","is_paid":true,"plan":"year"}]""", signedIn = true).hasPaidProfile())
        // Exactly one billing request has been made so far, and the extra plan field does not stop
        // the row from reading as paid.
        assertEquals(listOf("/rest/v1/billing"), requests)
        assertFalse(client("""[{"user_id":"u1","is_paid":false}]""", signedIn = true).hasPaidProfile())
        assertFalse(client("[]", signedIn = true).hasPaidProfile())
    }
}
