package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The onboarding route objects that ScreenContentLambda reads from the back-stack entry. The merged serializer
// factories name each one with its serial name (ScreenFactory: ACCOUNT, CALCULATING, PERMISSION_*, QQ_EXERCISE_FREQUENCY;
// ServiceFactory: QQ_PHONE_SCREEN_TIME, REFERRAL_CODE, START_ANIMATION). Each is an object serialized under that name,
// as those factories build it.

@Serializable
@SerialName("ACCOUNT")
object AccountScreen : OnboardingScreen3

@Serializable
@SerialName("CALCULATING")
object CalculatingScreen : OnboardingScreen3

@Serializable
@SerialName("PERMISSION_ACCESSIBILITY")
object PermissionAccessibilityScreen : OnboardingScreen3

@Serializable
@SerialName("PERMISSION_REMAINING")
object PermissionRemainingScreen : OnboardingScreen3

@Serializable
@SerialName("PERMISSION_USAGE_STATS")
object PermissionUsageStatsScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_EXERCISE_FREQUENCY")
object QqExerciseFrequencyScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_PHONE_SCREEN_TIME")
object QqPhoneScreenTimeScreen : OnboardingScreen3

@Serializable
@SerialName("REFERRAL_CODE")
object ReferralCodeScreen : OnboardingScreen3

@Serializable
@SerialName("START_ANIMATION")
object StartAnimationScreen : OnboardingScreen3

@Serializable
@SerialName("TRY_EXERCISES")
object TryExercisesScreen : OnboardingScreen3
