/*
 * Internal serializable pair of an upload URL and a public URL, read from snake_case JSON keys.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SignResponse(
    @SerialName("upload_url") val uploadUrl: String,
    @SerialName("public_url") val publicUrl: String,
)
