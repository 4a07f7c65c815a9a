package unnamed

import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.user.UserUpdateBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The email one-time-code provider, under the name UserMetadataCoroutine hands to signInWith. */
typealias OtpProvider = OTP

/**
 * The config blocks of UserMetadataCoroutine's auth calls, by kind: 16 sets user_metadata.full_name and 17
 * user_metadata.locale to [value] (an updateUser block, sending only that key), 14 fills the one-time-code sign-in
 * for the email [value] with the sign-up metadata (as AuthRepository's email sign-in sends it).
 */
class AuthConfigBlock(
    private val value: String,
    private val auth: AuthRepository?,
    private val kind: Int,
) : (Any?) -> Unit {

    constructor(value: String, kind: Int) : this(value, null, kind)

    override fun invoke(target: Any?) {
        when (kind) {
            16 -> (target as UserUpdateBuilder).data = buildJsonObject { put("full_name", JsonPrimitive(value)) }
            17 -> (target as UserUpdateBuilder).data = buildJsonObject { put("locale", JsonPrimitive(value)) }
            else -> {
                val config = target as OTP.Config
                config.email = value
                config.data = AuthRepository.buildDefaultMetadata()
            }
        }
    }
}
