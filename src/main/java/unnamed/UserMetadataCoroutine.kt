/*
 * Runs one auth action chosen by kind against the client held by the AuthRepository, with value as
 * its input. Kinds 0 and 1 read the current user's metadata and call updateUser only when the
 * stored string differs. Every other kind requests a one-time sign-in code for value. With no
 * current user the action ends early after a log call, and update or sign-in failures propagate to
 * the caller.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.jsonPrimitive

class UserMetadataCoroutine(
    private val auth: AuthRepository,
    private val value: String,
    private val kind: Int
) : suspend () -> Unit {

  override suspend fun invoke() {
    val client = auth.client
    when (kind) {
        // Stores the full name in user_metadata
        0 -> {
            val user = client.auth.currentUserOrNull() ?: run {
                io.sentry.android.core.m0.r("SupabaseAuth", "Skipping full_name save: no current user")
                return
            }
            // A metadata entry that is not a JSON primitive gives null, so it counts as different
            // and the update goes ahead. CancellationException is rethrown so cancelling the
            // coroutine still works.
            val existingName =
                user.userMetadata?.get("full_name")
                    ?.let {
                        try {
                            it.jsonPrimitive.content
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            null
                        }
                    }
            // value is a non-null String, so missing metadata never matches. For example, a stored
            // "Ana" with value "Ana" skips the update, while a stored null always updates.
            if (existingName == value) {
                Log.i("SupabaseAuth", "user_metadata.full_name already up to date, skipping")
                return
            }
            client.auth.updateUser(config = AuthConfigBlock(value, 16))
            Log.i("SupabaseAuth", "Saved user full_name to user_metadata")
        }
        // Stores the locale in user_metadata once the auth client is ready
        1 -> {
            // Only this branch waits for the auth client to finish initializing before it reads
            // the current user.
            client.auth.awaitInitialization()
            val user = client.auth.currentUserOrNull() ?: run {
                io.sentry.android.core.m0.r("SupabaseAuth", "Skipping locale save: no current user")
                return
            }
            // Skip the update when the stored locale already matches.
            val existingLocale =
                user.userMetadata?.get("locale")
                    ?.let {
                        try {
                            it.jsonPrimitive.content
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            null
                        }
                    }
            if (existingLocale == value) {
                Log.i("SupabaseAuth", "user_metadata.locale already up to date, skipping")
                return
            }
            client.auth.updateUser(config = AuthConfigBlock(value, 17))
            Log.i("SupabaseAuth", "Saved locale $value to user_metadata")
        }
        // Sends a one-time sign-in code
        else -> {
            Breadcrumbs.add("Signing in with OTP", "auth", null)
            // Sends the code with no metadata check, using a config built from value and the
            // repository.
            auth.client.auth.signInWith(OtpProvider, config = AuthConfigBlock(value, auth, 14))
            Log.i("SupabaseAuth", "Sent the sign-in code for the existing email account")
            return
        }
    }
  }
}
