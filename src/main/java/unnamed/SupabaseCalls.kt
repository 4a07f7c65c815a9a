@file:JvmName("SupabaseCalls")

package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession

/** supabase-kt's Auth plugin under the name the decompiled files give it. */
typealias AuthPlugin = Auth

/** The client's Auth plugin (supabase-kt's `client.auth`). */
fun SupabaseClient.authPlugin(): Auth = auth

/** The signed-in session, or null when nobody is signed in (supabase-kt's currentSessionOrNull). */
fun Auth.currentSession(): UserSession? = currentSessionOrNull()
