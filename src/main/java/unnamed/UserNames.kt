package unnamed

/** A user name that passed the app's rules: its first word, the rest if any, and the whole name. */
data class UserName(
    val firstName: String,
    val lastName: String?,
    val userName: String,
)

/** What AuthErrorResolver found: a user name, or no user. */
sealed interface UserNameResult

/** The user's name as resolved (null when the backend knows no usable name). */
data class ResolvedUser(val userName: String?) : UserNameResult

/** No signed-in user to take a name from. */
object NoUser : UserNameResult

/** A duel profile's display name. */
val RewardMetadata.name: String? get() = handle
