package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The device's locale details the push registration sends. */
object LocaleUtils {
    fun getPreferredLanguage(): String = unnamed.getPreferredLanguage()
}

/** The analytics properties of the push token registration. */
enum class PushTokenProperty : KeyProvider {
    SUCCESS;

    override fun getKey(): String = name.lowercase()
}

/** This device's push (FCM) token. */
object PushTokens {
    /** The current FCM token, or null when it can't be had. */
    suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                continuation.resume(if (task.isSuccessful) task.result else null)
            }
        } catch (e: IllegalStateException) {
            // Firebase is not set up in this process.
            continuation.resume(null)
        }
    }
}
