package unnamed

import io.github.jan.supabase.auth.auth

/**
 * The winback survey's greeting text (its [SummaryFetcher], DependencyFactory2 case 2): the signed-in user's
 * first name as the account's metadata holds it ([UserRepository.resolveUser]). [refresh] reads the user's
 * record from the backend again when [userId] is the signed-in user, so a name changed elsewhere shows.
 */
class QuizLoaderBlock(
    private val users: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SummaryFetcher {
    override suspend fun refresh(userId: String) {
        val auth = users.client.auth
        if (auth.currentSessionOrNull()?.user?.id != userId) return
        auth.retrieveUserForCurrentSession(updateSession = true)
    }

    override suspend fun invoke(): String? = users.resolveUser(null)?.firstName
}
