/*
 * Facade, not library code: supabase-kt's Postgrest calls under the shortened name the decompiled files use
 * (unnamed.q0d): m is the remote procedure call with JSON parameters.
 */
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonObject

object q0d {
    @JvmStatic suspend fun m(postgrest: Postgrest, function: String, parameters: JsonObject): PostgrestResult =
        postgrest.rpc(function, parameters)
}
