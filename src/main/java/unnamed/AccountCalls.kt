@file:JvmName("AccountCalls")

package unnamed

import kotlinx.coroutines.flow.Flow

/** The account states AuthManager settles on (LocalOnly, RegisteredUser), the latest first to new collectors. */
val AuthManager.accountFlow: Flow<ContentHolder> get() = sessionEvents
