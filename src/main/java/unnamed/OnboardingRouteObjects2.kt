package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// More onboarding route objects, as OnboardingRouteObjects.kt: the merged serializer factory ScreenFactory names them
// with their serial names (EXPLAINER_EXERCISE_V2, HOW_IT_WORKS), and TypedContentWrapper routes to them.

@Serializable
@SerialName("EXPLAINER_EXERCISE_V2")
object ExplainerExerciseV2Screen : OnboardingScreen3

@Serializable
@SerialName("HOW_IT_WORKS")
object HowItWorksScreen : OnboardingScreen3
