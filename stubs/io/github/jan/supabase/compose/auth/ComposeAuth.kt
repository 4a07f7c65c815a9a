/*
 * Stand-in for supabase compose-auth's ComposeAuth plugin (the library is not served): the client's compose-auth
 * plugin, through which screens start a native sign-in. Native Google sign-in is a sign-in service that is not
 * available here, so the stand-in refuses it (see composable/NativeSignInState).
 */
package io.github.jan.supabase.compose.auth

import io.github.jan.supabase.SupabaseClient

/** The compose-auth plugin of a client. */
class ComposeAuth internal constructor(val client: SupabaseClient)

/** The client's compose-auth plugin. */
val SupabaseClient.composeAuth: ComposeAuth get() = ComposeAuth(this)
