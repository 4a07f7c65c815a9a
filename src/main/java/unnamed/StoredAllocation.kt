/*
 * Serializable experiment allocation record; the first four fields lack defaults, so default Json
 * decoding requires them, unlike the last three.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StoredAllocation(
    val experimentId: String?,
    val allocationId: String?,
    val allocationIndex: Int?,
    val audienceId: String?,
    val experimentVersionId: String? = null,
    val enrolledAt: String? = null,
    val enrolledTrigger: String? = null,
)
