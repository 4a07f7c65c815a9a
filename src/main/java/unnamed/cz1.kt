/*
 * Sends buyback cancel and enroll requests through SupabaseRequestHandler after checking the
 * current account and session, and reports each skip or failure to analytics. Each method reads
 * the latest account from accountFlow via bs8.K. When a precondition fails, it logs a reason and
 * returns false early. Otherwise it returns the request's value, or false when the request failed.
 */
package unnamed
import io.github.jan.supabase.SupabaseClient as avg

import android.util.Log
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import java.util.Collections

class BuybackRemoteDataSource(val analytics: AnalyticsTracker, val settings: AccountSource, val authStore: avg, val database: SupabaseRequestHandler) {
    private companion object {
        /**
         * Reading retryDelays makes the JVM initialize SupabaseRequestHandler when this companion
         * initializes.
         */
        init {
            SupabaseRequestHandler.retryDelays
        }
    }

    suspend fun cancelBuyback(): Any? {
        val user = bs8.K(settings.accountFlow)
        // LocalOnly is checked before the session, so a local-only account reports local_only even
        // when there is no session.
        if (user is LocalOnly) {
            Log.i("BuybackRemoteDataSource", "Skipping cancelBuyback in LocalOnly mode")
            val map = Collections.singletonMap(BuybackEventKey.REASON, "local_only")
            Analytics.logEvent(analytics, BuybackEvent.EMAIL_CANCEL_SKIPPED, map)
            return false
        }
        if (gje.w(authStore).j() == null) {
            Log.i("BuybackRemoteDataSource", "Skipping cancelBuyback \u2014 no active session yet")
            val map = Collections.singletonMap(BuybackEventKey.REASON, "no_session")
            Analytics.logEvent(analytics, BuybackEvent.EMAIL_CANCEL_SKIPPED, map)
            return false
        }
        val map = Collections.singletonMap("caller", "cancelBuyback")
        val result2 = database.execute("cancelBuyback", map, CancelBuybackBlock(this, null))
        val e = vke.a(result2)
        // A failure is logged with the throwable's message, or its toString when the message is
        // null, and getOrDefault below then returns false.
        if (e != null) {
            val message = e.message
            val s = message ?: e.toString()
            val pairs = arrayOf(ibc(AnalyticsKeyType.ERROR, s))
            Analytics.logError(analytics, BuybackErrorType.CANCEL_ERROR, AnalyticsSource.SUPABASE, pairs)
        }
        return result2.getOrDefault(false)
    }

    suspend fun enrollBuyback(email: String): Any? {
        val result = bs8.K(settings.accountFlow)
        val registered = result as? RegisteredUser
        val address = registered?.authUser?.email
        // Only a RegisteredUser with an auth email passes. Any other account type gives a null
        // address and the no_email skip.
        if (address == null || spg.k0(address)) {
            Log.i("BuybackRemoteDataSource", "Skipping enrollBuyback \u2014 no registered email yet")
            val map = Collections.singletonMap(BuybackEventKey.REASON, "no_email")
            Analytics.logEvent(analytics, BuybackEvent.EMAIL_ENROLL_SKIPPED, map)
            return false
        }
        // The address is first passed through spg.P0, then matched by zpg.M against the Apple
        // private relay domain with the flag set to true.
        if (zpg.M(spg.P0(address).toString(), "@privaterelay.appleid.com", true)) {
            Log.i("BuybackRemoteDataSource", "Skipping enrollBuyback \u2014 Apple private relay address")
            val map = Collections.singletonMap(BuybackEventKey.REASON, "apple_relay")
            Analytics.logEvent(analytics, BuybackEvent.EMAIL_ENROLL_SKIPPED, map)
            return false
        }
        if (gje.w(authStore).j() == null) {
            Log.i("BuybackRemoteDataSource", "Skipping enrollBuyback \u2014 session not restored yet")
            val map = Collections.singletonMap(BuybackEventKey.REASON, "no_session")
            Analytics.logEvent(analytics, BuybackEvent.EMAIL_ENROLL_SKIPPED, map)
            return false
        }
        val map = Collections.singletonMap("caller", "enrollBuyback")
        // The request gets the email parameter, not the registered address checked above.
        val result2 = database.execute("enrollBuyback", map, EnrollBuybackBlock(this, email, null))
        val e = vke.a(result2)
        if (e != null) {
            val message = e.message
            val s = message ?: e.toString()
            val pairs = arrayOf(ibc(AnalyticsKeyType.ERROR, s))
            Analytics.logError(analytics, BuybackErrorType.ENROLL_ERROR, AnalyticsSource.SUPABASE, pairs)
        }
        return result2.getOrDefault(false)
    }
}
