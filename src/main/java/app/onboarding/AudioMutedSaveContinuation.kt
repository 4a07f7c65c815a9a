/*
 * Saves the muted flag to the view model's preferences as the text "true" or "false" under
 * "audio_muted".
 */
package app.onboarding

import app.onboarding3.OnboardingViewModel

class AudioMutedSaveTask(
  val viewModel: OnboardingViewModel,
  val muted: Boolean,
) {
  suspend operator fun invoke(scope: coroutines.Scope) {
    val preferences = viewModel.preferences
    preferences.put("audio_muted", muted.toString())
  }
}
