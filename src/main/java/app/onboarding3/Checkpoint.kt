/*
 * A titled entry with a description that is one of the OnboardingScreens types.
 */
package app.onboarding3

data class Checkpoint(
    val title: String,
    val description: String
) : TimelineItem()
