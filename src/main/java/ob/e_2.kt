package ob

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The player's check whether a property names a slot: its "sid" element is present and not null.
 */
object e_2 {
    @JvmStatic
    fun a(sid: JsonElement?): Boolean = sid != null && sid !is JsonNull
}
