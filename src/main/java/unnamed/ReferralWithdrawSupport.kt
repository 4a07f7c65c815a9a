/*
 * What ReferralWithdrawRepository (the withdraw code of the user's current referral, kept until it is used) works
 * with: the stored referral/code pair, its decoding from the settings store, the code generator, the check whether a
 * code was already used, and the app's JSON format.
 */
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The app's JSON format for stored values (the same configuration as ConfigJson: unknown keys are skipped). */
object AppJson {
    @JvmField
    val json: Json = ConfigJson.json

    @JvmField
    val format: Json = ConfigJson.json
}

/** The withdraw code made for a referral (stored as JSON under "referral_withdraw_key"). */
@Serializable
data class ConfigValueTwo(
    @SerialName("referral_code") val referralCode: String,
    @SerialName("withdraw_code") val withdrawCode: String,
)

/** Whether a withdraw code was already used (then a new one is made): the dependency factory's service call, kind 0. */
typealias WithdrawCodeVerifier = suspend (String) -> Boolean

/** Makes new withdraw codes: [length] random letters and digits. */
class CodeGenerator(private val length: Int) : () -> Any? {
    override fun invoke(): Any? {
        val chars = CharArray(length) { ALPHABET[random.nextInt(ALPHABET.length)] }
        return String(chars)
    }

    private companion object {
        // Without the easily confused 0/O and 1/I (chosen).
        const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
    }
}

/** A stored text setting mapped by [kind]: 2 = the stored referral withdraw pair (null when absent or unreadable). */
class PrefMappedFlow(
    private val upstream: Flow<String?>,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { raw ->
            when (kind) {
                2 -> collector.emit(
                    raw?.takeIf { it.isNotBlank() }?.let {
                        runCatching { AppJson.json.decodeFromString(ConfigValueTwo.serializer(), it) }.getOrNull()
                    },
                )
                else -> throw IllegalArgumentException("No setting mapping of kind $kind")
            }
        }
    }
}

/** The settings key store of the onboarding preferences. */
val OnboardingPrefs.store: AdsRepository get() = syncCoordinator
