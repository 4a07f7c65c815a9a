// The question screen's state that MonthLoader's createState/createComposeState build (LoaderState there, QuestionState in ScreenComposable; the built LoaderState is an enum).
package unnamed

import androidx.compose.ui.focus.FocusManager

/**
 * What an onboarding question screen works from: the [question], the app's navigator ([router]), the onboarding
 * [store], the screen's [focusManager], the callback that moves on from it ([genderRoute]), the question list it is
 * counted in ([genderRouteDestination]) and its progress fraction ([withNavigationHandling]).
 */
class QuestionState(
    @JvmField val question: AgeRequirementBase,
    @JvmField val router: Any?,
    @JvmField val store: OnboardingStore,
    @JvmField val focusManager: FocusManager?,
    @JvmField val genderRoute: Function0<Any?>,
    @JvmField val genderRouteDestination: List<*>,
    // Chosen: the question screens' shared fraction when the caller gives none (FeatureRoutesKt.centerFraction).
    @JvmField val withNavigationHandling: Float = centerFraction,
)
