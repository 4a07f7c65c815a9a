package com.fenvotix.pushscrollapp.core.database

import kotlin.time.Duration

/** The Supabase session gate of the RPC services: the request handler's session checks. */
typealias SessionGate = SupabaseRequestHandler

/**
 * Null when a Supabase session (an anonymous one counts) is authenticated within [delay], else the Auth error for
 * [caller] to return (the call is then not sent).
 */
suspend fun SupabaseRequestHandler.anonymousPostCheck(delay: Duration, caller: String): DataError.Auth? =
    checkSessionAfterDelay(delay, caller)

/** The same session check under the name the click-claim service calls it by. */
suspend fun SupabaseRequestHandler.markOnce(window: Duration, caller: String): DataError.Auth? =
    checkSessionAfterDelay(window, caller)
