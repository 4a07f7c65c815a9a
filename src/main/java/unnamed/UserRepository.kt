package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.JsonPrimitive

/**
 * The signed-in user as the backend knows them: [resolveUser] reads the name that the account carries in its
 * user metadata (the name a sign-in provider hands over) and keeps it only if it passes the app's name rules.
 * [responses] are the user's onboarding quiz answers.
 */
class UserRepository(
    val responses: QuizResponsesRepository,
    val client: SupabaseClient,
) {
    /** The user's name from [session], or from the current session when null; null when there is none usable. */
    fun resolveUser(session: UserSession?): UserName? {
        val user = (session ?: client.authPlugin().currentSession())?.user ?: return null
        val metadata = user.userMetadata ?: return null
        for (key in NAME_KEYS) {
            val value = (metadata[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: continue
            UserNameParser.parseUserName(value)?.let { return it }
        }
        return null
    }

    private companion object {
        /** The metadata keys that sign-in providers put a person's name under, fullest first. */
        val NAME_KEYS = listOf("full_name", "name")
    }
}
