package app.onboarding3

import org.jetbrains.compose.resources.DrawableResource

/** One step of the onboarding's "analyzing results" progress screen: its [title] and [icon]. */
data class ResearchStep(val title: String, val icon: DrawableResource) {
    /** The form the step table uses: the icon as OnboardingDrawables' lazy handle gives it (a DrawableResource). */
    constructor(title: String, icon: Any) : this(title, icon as DrawableResource)
}
