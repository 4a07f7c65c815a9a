// The onboarding's progress that app.onboarding.QuizScreenContent hands to its bottom bar (app.progress.ProgressState).
package app.progress

/** How far the onboarding is, [progress] from 0 to 1. */
class ProgressState(val progress: Float)
