package app.onboarding3

import org.jetbrains.compose.resources.DrawableResource
import unnamed.IconResource

/** One step of the onboarding's "analyzing results" progress screen: its [title] and [icon]. */
data class ResearchStep(val title: String, val icon: DrawableResource) {
    /**
     * The form the step table uses: the icon as OnboardingDrawables' lazy handle gives it, a library DrawableResource
     * or the app's own resource handle (MainDrawableProvider's ChoiceIcon), which converts to the library one.
     */
    constructor(title: String, icon: Any) : this(title, (icon as? IconResource)?.toResource() ?: icon as DrawableResource)
}
