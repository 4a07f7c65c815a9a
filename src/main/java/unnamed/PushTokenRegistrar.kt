package unnamed
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.SupabaseClient as avg

import android.util.Log
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Registers push notification tokens with the backend.
 *
 * [appBuild] is reported for the token after registration; when it is null
 * that step is skipped.
 */
class PushTokenRegistrar(
    private val serviceConfig: avg,
    private val dataSource: AccountSource,
    private val eventSink: AnalyticsTracker,
    private val appBuild: Int?,
) {
    /**
     * Supplies the default time zone ID, which is sent with each registration so a time zone
     * change causes a new upload.
     */
    private val tokenProvider: () -> String = { TimeZone.getDefault().id }
    val scope: h22 = v6i.e(j4h.I(rqb.d(), mt4.a))

    private var lastRegistration: PushRegistration? = null

    /**
     * Uploads the given token to the backend.
     *
     * Skips the RPC if no inputs have changed since the last successful
     * registration.
     */
    public suspend fun registerPushToken(userId: String, token: String) {
        val timeZone = tokenProvider.invoke()
        val language = LocaleUtils.getPreferredLanguage()
        val current = PushRegistration(userId, token, timeZone, language)
        // Skips the upload when the inputs equal the last remembered registration. Failed calls
        // never set it, so the next call retries.
        if (lastRegistration == current) return

        var succeeded = true
        try {
            val rest = serviceConfig.postgrest
            val params = current.toJsonObject()
            q0d.m(rest, "register_push_token", params)
            Log.i(TAG, "Push token registered")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.captureMessage("register_push_token failed: ", e.message, TAG)
            succeeded = false
            Analytics.trackError(eventSink, PushTokenError.TOKEN_REGISTER_FAILED, AnalyticsSource.PUSH)
        }

        // Tracked for both outcomes, with the success flag as "true" or "false".
        Analytics.trackEvent(eventSink, PushTokenEvent.TOKEN_REGISTERED, mapOf(PushTokenProperty.SUCCESS to succeeded.toString()))
        if (!succeeded) return

        // Only remember this registration once the app build was stored as well.
        val appBuildReported = setAppBuild(token)
        if (appBuildReported) {
            lastRegistration = current
        }
    }

    private suspend fun setAppBuild(token: String): Boolean {
        // Without an app build, this step counts as done, so the registration is still remembered.
        val sdkInt = appBuild ?: return true
        return try {
            val rest = serviceConfig.postgrest
            val params = buildJsonObject {
                put("p_token", JsonPrimitive(token))
                put("p_app_build", JsonPrimitive(sdkInt))
            }
            q0d.m(rest, "set_push_token_app_build", params)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.captureMessage("set_push_token_app_build failed: ", e.message, TAG)
            Analytics.trackError(eventSink, PushTokenError.TOKEN_APP_BUILD_FAILED, AnalyticsSource.PUSH)
            false
        }
    }

    /**
     * Removes this device's push token from the backend and forgets the
     * last registration.
     */
    public suspend fun unregisterPushToken() {
        // Cleared first, so the next registerPushToken uploads again even if this call returns
        // early or fails.
        lastRegistration = null
        try {
            // With no token there is nothing to remove, so no RPC is made.
            val token = PushTokens.fetchToken() ?: return
            val rest = serviceConfig.postgrest
            val params = buildJsonObject {
                put("p_token", JsonPrimitive(token))
            }
            q0d.m(rest, "unregister_push_token", params)
            Log.i(TAG, "Push token unregistered")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are only logged. Unlike registration, no analytics error is tracked.
            LogUtils.captureMessage("unregister_push_token failed: ", e.message, TAG)
        }
    }

    /**
     * Registers [token] (a refreshed FCM token) for the signed-in user; [registerPushToken] skips the upload when
     * nothing changed. Nothing while nobody is signed in: the next launch registers the token.
     */
    suspend fun registerTokenIfChanged(token: String) {
        val userId = dataSource.currentSession()?.user?.id ?: return
        registerPushToken(userId, token)
    }

    private companion object {
        const val TAG = "PushTokenRegistrar"
    }
}
