/*
 * Serializes a code with an hour and minute, keyed by property names, with no range checks.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DuelReminderSchedule(
    val code: String,
    val hour24: Int,
    val minute: Int
)
