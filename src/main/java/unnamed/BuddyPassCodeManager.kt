package unnamed

import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

private const val TAG = "BuddyPassCodeManager"

/** The account the cached Buddy Pass code was minted for. */
private const val CODE_USER_KEY = "buddy_pass_code_user"

/** The cached code itself (OnboardingPrefs.currentPassCode reads it). */
private const val CODE_KEY = "buddy_pass_code_cache"

/**
 * The user's own Buddy Pass code: minted once per account through [service]
 * (mint_buddy_pass_code) and cached in the onboarding preferences together with the account it
 * belongs to, so the home screen, the gift and the rewards flows can offer it for sharing.
 */
class BuddyPassCodeManager internal constructor(
    private val preferences: OnboardingPrefs,
    private val nameResolver: AuthErrorResolver,
    private val remoteFetcher: RemoteFetcher,
    private val authManager: AuthManager,
    private val giftConfig: GiftConfig,
    private val service: BuddyPassCodeService,
    private val analytics: AnalyticsTracker,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mintLock = Mutex()

    /** The cached code, null while the user holds none. */
    @JvmField
    val state: StateFlow<String?> = preferences.currentPassCode.stateIn(scope, SharingStarted.Eagerly, null)

    /** True when [userId] holds a code: the cached one, else one minted now. */
    suspend fun hasCode(userId: String): Boolean {
        if (cachedCodeFor(userId) != null) return true
        return mint(userId, isLastAttempt = false) is BuddyPassCode
    }

    /**
     * One try of the startup poll: mints the signed-in user's code unless it is cached. True once
     * the backend has answered (a code, a refusal or no code for this user); false when the call
     * failed or no account is settled yet, so the poll tries again.
     */
    suspend fun attempt(isLastAttempt: Boolean): Boolean {
        val user = withTimeoutOrNull(AUTH_WAIT) { authManager.awaitSettledState() } ?: return false
        return mint(user.getUserId(), isLastAttempt) != CodeFailed
    }

    private suspend fun cachedCodeFor(userId: String): String? {
        val owner = preferences.syncCoordinator.observeKey(CODE_USER_KEY).first()
        if (owner != userId) return null
        return preferences.currentPassCode.first()
    }

    private suspend fun mint(userId: String, isLastAttempt: Boolean): BuddyPassCodeResult = mintLock.withLock {
        cachedCodeFor(userId)?.let { return BuddyPassCode(it) }
        val name = (nameResolver() as? ResolvedUser)?.userName
        val locale = Locale.getDefault()
        // No price tier is sent: the backend applies the account's own.
        val result = service.mintBuddyPassCode(name, null, locale.country.ifBlank { null }, locale.toLanguageTag())
        when (result) {
            is BuddyPassCode -> {
                preferences.syncCoordinator.updateEntry(CODE_KEY, result.code)
                preferences.syncCoordinator.updateEntry(CODE_USER_KEY, userId)
            }
            CodeFailed -> if (isLastAttempt) Log.w(TAG, "No Buddy Pass code after the last attempt")
            CodeDenied, CodeMissing -> Log.i(TAG, "No Buddy Pass code for this account: $result")
        }
        result
    }

    private companion object {
        /** How long one attempt waits for the sign-in state (chosen). */
        val AUTH_WAIT = 10.seconds
    }
}
