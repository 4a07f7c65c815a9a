package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/** Suspends until the Auth plugin has loaded its stored session (supabase-kt's awaitInitialization). */
suspend fun Auth.awaitInitialized() = awaitInitialization()

/** Suspends until a user is signed in and answers that user (the first authenticated session's user). */
suspend fun AuthManager.awaitCurrentUser(): UserInfo =
    client.auth.sessionStatus.mapNotNull { (it as? SessionStatus.Authenticated)?.session?.user }.first()
