/*
 * Wraps Supabase sign-in, sign-out, account deletion and user-metadata updates for the app. Most
 * operations run inside database.executeRequest under an operation name and a caller fingerprint
 * and return a Result. signOut and deleteAccount call the client directly, so their failures reach
 * the caller as exceptions, except a RestException during sign-out. Email sign-up and email
 * sign-in send the same OTP request with default metadata. Sign-out shares state with AuthManager:
 * it records a pending cleanup and an explicit-request flag before ending the session, and resets
 * both if the sign-out is cancelled or fails unexpectedly.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.ExternalAuthConfig
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.concurrent.CancellationException

/**
 * Single entry point for Supabase auth operations.
 */
class AuthRepository(
    val client: SupabaseClient,
    val database: SupabaseRequestHandler,
    val signOutState: AuthManager,
) {
    companion object {
        /**
         * The locale is read from getPreferredLanguage each time this is built, so it reflects the
         * setting at the moment of the request.
         */
        fun buildDefaultMetadata(): JsonObject =
            buildJsonObject {
                put("signed_up_with_android", JsonPrimitive(true))
                put("supports_deeplink", JsonPrimitive(true))
                put("is_otp", JsonPrimitive(true))
                put("locale", JsonPrimitive(getPreferredLanguage()))
            }
    }

    // ─── Sign-In Flows ────────────────────────────────────────────────

    suspend fun signUpWithEmail(email: String): Result<Unit> =
        database.executeRequest(
            operationName = "continueWithEmailOtp",
            fingerprint = mapOf("caller" to "signUpWithEmail"),
        ) {
            // Sign-up and signInWithEmail run the same OTP request; only the operation name and
            // fingerprint given to executeRequest differ.
            continueWithEmailOtp(email)
        }

    suspend fun verifyEmailOtp(
        email: String,
        code: String,
        data: JsonObject,
    ): Result<UserInfo?> =
        database.executeRequest(
            operationName = "verifyEmailOtp",
            fingerprint = mapOf("caller" to "signInWithEmail"),
        ) {
            // The data argument is not passed on here; only the email and code are checked.
            client.auth.verifyEmailOtp(
                type = OtpType.Email.EMAIL,
                email = email,
                token = code,
            )
            // Returns whatever user the client holds after verification, which is null if no
            // session exists.
            client.auth.currentUserOrNull()
        }

    suspend fun signInWithEmail(email: String): Result<Unit> =
        database.executeRequest(
            operationName = "signInToExistingEmail",
            fingerprint = mapOf("caller" to "signInToExistingEmail"),
        ) {
            continueWithEmailOtp(email)
        }

    /**
     * The caller's config block is applied to the Google provider request.
     */
    suspend fun signInWithGoogle(config: (ExternalAuthConfig.() -> Unit)): Result<UserInfo?> =
        database.executeRequest(
            operationName = "signInToExistingAccount",
            fingerprint =
            mapOf(
                "caller" to "signInToExistingAccount",
                "provider" to "google",
            ),
        ) {
            client.auth.signInWith(provider = Google, config = config)
            // The user is read straight after signInWith returns, so the Result can hold null when
            // no session is present yet.
            client.auth.currentUserOrNull()
        }

    suspend fun signInAnonymously(): Result<Unit> =
        database.executeRequest(
            operationName = "signInAnonymously",
            fingerprint = mapOf("caller" to "signInAnonymously"),
        ) {
            client.auth.signInAnonymously()
        }

    // Sends a sign-in code to [email], creating the account with the sign-up metadata when it is new.
    private suspend fun continueWithEmailOtp(email: String) {
        client.auth.signInWith(OTP) {
            this.email = email
            data = buildDefaultMetadata()
        }
    }

    // ─── Sign-Out ─────────────────────────────────────────────────────

    suspend fun signOut(pendingCleanup: suspend () -> Unit) {
        addBreadcrumb(message = "Signing out", category = "auth")
        // Waits for the client to finish loading any stored session before signing out.
        client.auth.awaitInitialization()
        // Mark the sign-out as pending before the session is torn down
        signOutState.pendingCleanup = pendingCleanup
        // Observers of AuthManager can read this flag to tell an explicit sign-out from other
        // session loss.
        signOutState.explicitSignOutRequested.set(true)
        addBreadcrumb(message = "signalSignOutPending", category = "auth")
        try {
            // LOCAL scope ends the session only on this client; clearSession then drops the stored
            // session.
            client.auth.signOut(scope = SignOutScope.LOCAL)
            client.auth.clearSession()
        } catch (e: CancellationException) {
            // A cancelled sign-out resets the pending state so later session changes are not taken
            // as explicit, then rethrows to keep cancellation working.
            signOutState.explicitSignOutRequested.set(false)
            signOutState.pendingCleanup = null
            addBreadcrumb(message = "clearSignOutPending", category = "auth")
            throw e
        } catch (e: RestException) {
            // The server call failed; still drop the local session
            client.auth.clearSession()
            // This branch keeps the pending flag and cleanup set and does not rethrow, so the
            // caller sees a completed sign-out.
            reportException(source = "SupabaseAuth", throwable = e)
        } catch (e: Exception) {
            // Any other failure resets the pending state exactly as cancellation does before
            // rethrowing.
            signOutState.explicitSignOutRequested.set(false)
            signOutState.pendingCleanup = null
            addBreadcrumb(message = "clearSignOutPending", category = "auth")
            throw e
        }
    }

    // ─── Account Operations ───────────────────────────────────────────

    suspend fun deleteAccount() {
        addBreadcrumb(message = "Deleting user", category = "auth")
        client.auth.awaitInitialization()
        // Runs the server-side delete_user function; the local session is not cleared here.
        client.postgrest.rpc("delete_user")
    }

    suspend fun saveFullName(fullName: String): Result<Unit> =
        database.executeRequest(
            operationName = "saveFullNameToUserMetadata",
            fingerprint = mapOf("caller" to "saveFullNameToUserMetadata"),
        ) {
            // Only the full_name key is sent, and the updated user returned by updateUser is
            // discarded.
            client.auth.updateUser {
                data =
                    buildJsonObject {
                        put("full_name", JsonPrimitive(fullName))
                    }
            }
        }

    suspend fun saveLocale(locale: String): Result<Unit> =
        database.executeRequest(
            operationName = "saveLocaleToUserMetadata",
            fingerprint = mapOf("caller" to "saveLocaleToUserMetadata"),
        ) {
            client.auth.updateUser {
                data =
                    buildJsonObject {
                        // Same pattern as saveFullName, sending only the locale key.
                        put("locale", JsonPrimitive(locale))
                    }
            }
        }
}
