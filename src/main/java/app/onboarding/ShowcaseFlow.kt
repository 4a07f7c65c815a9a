package app.onboarding

import app.showcase.ShowcaseSequencer
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * Closes the showcase target for [event] and opens the one that follows it. After the last
 * step the showcase is stored as seen and [onShown] is called.
 */
internal suspend fun ShowcaseFlow(
    event: ShowcaseStep,
    sequencer: ShowcaseSequencer,
    preferences: AppSession,
    onShown: () -> Unit
) {
    // Steps run Budget, Exercise, Difficulty, Settings, Streak; each branch closes the current
    // target before opening the next, so only one target is visible at a time.
    when (event) {
        ShowcaseStep.Settings -> {
            sequencer.dismissCurrent()
            sequencer.show(ShowcaseStep.Streak)
        }
        ShowcaseStep.Exercise -> {
            sequencer.dismissCurrent()
            sequencer.show(ShowcaseStep.Difficulty)
        }
        ShowcaseStep.Budget -> {
            sequencer.dismissCurrent()
            sequencer.show(ShowcaseStep.Exercise)
        }
        ShowcaseStep.Difficulty -> {
            sequencer.dismissCurrent()
            sequencer.show(ShowcaseStep.Settings)
        }
        ShowcaseStep.Streak -> {
            sequencer.dismissCurrent()
            // Stored as the string "true" because the session only holds string values; any other
            // event falls through and changes nothing.
            preferences.putValue("has_seen_showcase", true.toString())
            onShown()
        }
        else -> {}
    }
}
