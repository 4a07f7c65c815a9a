package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Navigation routes that the onboarding and duel navigation callbacks (OnboardingNavAction, OnboardingNavHandler)
 * read from the shown destination (its decoded route, OnboardingNavigator.args) or open next. Each carries just the
 * fields those callbacks read or pass on; no file names their serial forms, so they are serialized under their class
 * names. The graph files (FeatureRouteRegistry, DuelFeatureRoutes, MonthLoader's registerRoutes) register routes.
 */

/** The onboarding steps that OnboardingNavHandler/OnboardingNavAction open, objects like OnboardingRouteObjects.kt's. */
@Serializable
@SerialName("TESTIMONIALS")
object TestimonialsScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_DIFFICULTIES")
object QqDifficultiesScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_APP_QUALITY_IMPACT")
object QqAppQualityImpactScreen : OnboardingScreen3

/** More onboarding steps that MonthLoader registers (serial names of ScreenFactory/OnboardingScreenSerializer). */
@Serializable
@SerialName("QQ_HEARD_ABOUT_US")
object QqHeardAboutUsScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_GENDER")
object QqGenderScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_EARN_PREFERENCE")
object QqEarnPreferenceScreen : OnboardingScreen3

@Serializable
@SerialName("QQ_GOALS")
object OnboardingStepOne : OnboardingScreen3

@Serializable
@SerialName("FENVOTIX_EXPLAINER_1")
object FenvoTixExplainer1Screen : OnboardingScreen3

@Serializable
@SerialName("FENVOTIX_EXPLAINER_2")
object FenvoTixExplainer2Screen : OnboardingScreen3

@Serializable
@SerialName("CUSTOM_PLAN")
object CustomPlanScreen : OnboardingScreen3

/** The scrolling explainer, the regular first onboarding screen (OnboardingNavCoroutine's DefaultRoute). */
@Serializable
@SerialName("EXPLAINER_SCROLL_V2")
object ExplainerScrollV2Screen : OnboardingScreen3

/** The intro step that follows the app selection (OnboardingNavAction 23); its serial name is chosen. */
@Serializable
@SerialName("INTRO")
object IntroScreen : OnboardingScreen3

/** A destination that opens a result by its key (OnboardingNavAction 0). */
@Serializable
data class OpenResultEvent(@JvmField val value: String)

/** The result screen of [value]. */
@Serializable
data class ResultRoute(@JvmField val value: String)

/** A destination that opens the details of [value] (OnboardingNavAction 4). */
@Serializable
data class OpenDetailsEvent(@JvmField val value: String)

/** The details screen of [value]. */
@Serializable
data class DetailsRoute(@JvmField val value: String)

/**
 * Where a step goes on (OnboardingNavAction 9): to the duels tab, back to the duels tab already seen, or (neither)
 * back to the feature-flags screen.
 */
@Serializable
data class DuelsState(@JvmField val isDuels: Boolean = false, @JvmField val isSeen: Boolean = false)

/** The feature-flags screen (a debug destination) with up to three values it hands on. */
@Serializable
data class FeatureFlags(
    @JvmField val first: String? = null,
    @JvmField val second: String? = null,
    @JvmField val third: String? = null,
)

/** The screen of one feature that the feature-flags screen opens (OnboardingNavAction 12). */
@Serializable
data class FeatureRoute(
    @JvmField val first: String? = null,
    @JvmField val second: String? = null,
    @JvmField val third: String? = null,
)

/** A destination holding a code (OnboardingNavAction 13). */
@Serializable
data class CodeEvent(@JvmField val value: String)

/** The screen of a code. */
@Serializable
data class CodeRoute(@JvmField val code: String)

/** A destination that may hold both parts of a credential (OnboardingNavAction 16). */
@Serializable
data class CredentialsEvent(@JvmField val first: String? = null, @JvmField val second: String? = null)

/** The screen of a credential with both parts. */
@Serializable
data class CredentialsRoute(@JvmField val first: String, @JvmField val second: String)
