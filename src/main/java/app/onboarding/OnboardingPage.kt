// The onboarding page that app.onboarding.QuizScreenContent's scaffold shows (OnboardingPage, drawn by B0.t_2's kind 6).
package app.onboarding

/** A page of the onboarding: its [title] over its [body]. */
class OnboardingPage(val title: String, val body: String)
