package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// More onboarding route objects (the quiz and reward steps) that the route graph (MonthLoader) and ServiceFactory's
// serializers name, each an object serialized under the name ServiceFactory gives it, like OnboardingRouteObjects.kt.

@Serializable
@SerialName("QQ_MAIN_TIME_WASTING_APP")
object QqMainTimeWastingAppScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_NAME")
object QqNameScreen : OnboardingScreen3

@Serializable
@SerialName("SCHEDULE_EXERCISE")
object ScheduleExerciseScreen : OnboardingScreen3

@Serializable
@SerialName("VIDEO_CAROUSEL")
object VideoCarouselScreen : OnboardingScreen3

@Serializable
@SerialName("WORKOUTS_EARNED")
object WorkoutsEarnedScreen : OnboardingScreen3
