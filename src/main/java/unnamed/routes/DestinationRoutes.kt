// The route classes TypedContentWrapper decodes its destinations to, which no file holds as routes.
package unnamed.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// In package unnamed the names ChallengeScreen and TutorialScreen are composable objects and LessonScreen is a journey
// level; the routes under those names stand here and TypedContentWrapper imports them. Serial names follow
// RewardScreen's "Screens.<Name>".

@Serializable
@SerialName("Screens.ChallengeScreen")
object ChallengeScreen

@Serializable
@SerialName("Screens.ChallengeResultScreen")
object ChallengeResultScreen

@Serializable
@SerialName("Screens.LessonScreen")
object LessonScreen

@Serializable
@SerialName("Screens.ProfileScreen")
object ProfileScreen

@Serializable
@SerialName("Screens.SettingsScreen")
object SettingsScreen

@Serializable
@SerialName("Screens.StatsScreen")
object StatsScreen

@Serializable
@SerialName("Screens.TutorialScreen")
object TutorialScreen
