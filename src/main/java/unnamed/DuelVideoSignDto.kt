/*
 * Serializable pair of url and key, where either field decodes to an empty string when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable data class DuelVideoSignDto(val url: String = "", val key: String = "")
