/*
 * Resolves the current user: a profile name that parses wins, a failed profile fetch or missing
 * auth session gives NoUser, and otherwise the repository's user name is wrapped.
 */
package unnamed

import unnamed.UserNameParser.parseUserName

/**
 * Resolves the user name from the current profile first and falls back to [repository].
 */
internal class AuthErrorResolver(
    private val repository: UserRepository,
    private val sessionSource: ProfileDao,
) {
    /**
     * The returns inside onSuccess exit invoke itself, not just the lambda, and a null repository
     * name still yields ResolvedUser(null).
     */
    suspend operator fun invoke(): Any? =
        sessionSource.getMyProfile().fold(
            onSuccess = { session ->
                parseUserName(session?.name)?.let { sessionResult ->
                    return ResolvedUser(sessionResult.userName)
                }
                if (repository.client.authPlugin().currentSession() == null) {
                    return NoUser
                }
                val remote =
                    repository.resolveUser(null)?.userName
                ResolvedUser(remote)
            },
            onFailure = {
                NoUser
            },
        )
}
