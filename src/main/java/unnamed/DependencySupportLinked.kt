@file:JvmName("DependencySupportLinked")

/*
 * The parts of DependencySupport.kt that need classes not yet built (OnboardingPreferencesRepository,
 * AndroidIntegrityCoroutine, DeviceAttestor): kept apart so the rest of DependencySupport.kt compiles on its own.
 * SettingsSync and SettingsSyncAdapter (over FeatureSnapshot, which waits on every feature's routes) stand in
 * SettingsSyncSupport.kt.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.brilefen.BrileFenDatabase
import com.brilefen.LocalBrileFenDatabase
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.logging.LogLevel
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.scope.Scope

/*
 * The app classes that DependencyFactory's Koin definitions build and that no file held, written from the
 * definitions (their constructor arguments) and from the code that reads them.
 */

/**
 * The onboarding's account state (DependencyFactory case 3): the onboarding store, the attribution events, the
 * account repository and the app scope that its work runs on. The sign-in dialog (CommonUtils.AuthDialogLayer)
 * injects it.
 */
class OnboardingState(
    @JvmField val repository: OnboardingPreferencesRepository,
    @JvmField val purchaseState: PurchaseState2,
    @JvmField val authRepository: AuthRepository,
    @JvmField val scope: CoroutineScope,
)

/**
 * Whether a paywall follows at once, for the Buddy Pass code (DependencyFactory cases 4 and the arrivals'
 * default case; [kind] is the definition's number): while the onboarding is still under way its last step is
 * the paywall, so one follows (chosen reading); afterwards none does.
 */
class PaywallGateway_Factory(
    private val scope: Scope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val onboarding = scope.get<OnboardingPreferencesRepository>(OnboardingPreferencesRepository::class)
        return onboarding.isOnboardingPending()
    }
}

/**
 * The device's attestation key in the Android key store (DependencyFactory case 21): a key attested over the
 * backend's challenge, and signatures made with it. Where no Android key store exists, an empty in-memory store
 * stands in and no key can be made.
 */
class IntegrityHelper(@JvmField val context: Context) {
    @JvmField
    val keyStore: KeyStore = openKeyStore()

    /** Deletes the attestation key, if there is one. */
    suspend fun deleteKey() {
        try {
            if (keyStore.containsAlias(KEY_ALIAS)) keyStore.deleteEntry(KEY_ALIAS)
        } catch (e: Exception) {
            Log.w("AndroidIntegrityService", "Could not delete the attestation key", e)
        }
    }

    /** A new key attested over [challenge] (its certificate chain), or null when none can be made. */
    suspend fun attestKey(challenge: String): AttestationResult? = run(challenge, 0) as AttestationResult?

    /** [challenge] signed with the attested key (Base64), or null without a key. */
    suspend fun signData(challenge: String): String? = run(challenge, 1) as String?

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(challenge: String, kind: Int): Any? = coroutineScope {
        val task = AndroidIntegrityCoroutine(this@IntegrityHelper, challenge, null, kind) as suspend (CoroutineScope) -> Any?
        task(this)
    }

    companion object {
        /** The alias of the attestation key in the key store. */
        const val KEY_ALIAS = "fenvotix_attestation_key"

        private fun openKeyStore(): KeyStore = try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        } catch (e: Exception) {
            KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        }

        /** Makes the attestation key (P-256, for signing) attested over [challenge]; false when that fails. */
        @JvmStatic
        fun generateKey(challenge: ByteArray, strongBox: Boolean): Boolean = try {
            val spec = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setAttestationChallenge(challenge)
                .apply { if (Build.VERSION.SDK_INT >= 28) setIsStrongBoxBacked(strongBox) }
                .build()
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore").run {
                initialize(spec)
                generateKeyPair()
            }
            true
        } catch (e: Exception) {
            Log.w("AndroidIntegrityService", "Could not make the attestation key (strongBox=$strongBox)", e)
            false
        }
    }
}

/**
 * Whether the onboarding is still under way: a screen to resume it at is stored under "onboarding_screen", other than
 * the step that ends it (Done, which the onboarding stores at its end and DeepLinkActions.onboardingDone reads).
 */
suspend fun OnboardingPreferencesRepository.isOnboardingPending(): Boolean =
    dataStore.observeKey("onboarding_screen").first().let { it != null && it != com.fenvotix.pushscrollapp.core.OnboardingStep.Done.name }

/**
 * DeviceAttestor's start when a dev token is stored (DependencyFactory case 23): registers the token for the
 * signed-in account. [kind] is the task's number.
 */
class PairedSuspendLambda(
    private val attestor: DeviceAttestor,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = attestor.fetchAccountId() ?: return
        attestor.registerDevToken(userId, token)
    }
}

/**
 * DeviceAttestor's start without a dev token (DependencyFactory case 23): a device with a registered key
 * refreshes its attestation, a device without one registers. [kind] is the task's number.
 */
class DeviceAttestorLambda(
    private val attestor: DeviceAttestor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (attestor.repository.readAttestationKeyId() != null) attestor.refreshIfRegistered() else attestor.attestDevice()
    }
}
