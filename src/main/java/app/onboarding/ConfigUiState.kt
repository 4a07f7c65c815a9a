/*
 * Immutable value holder; the email and benchmark time may be null.
 */
package app.onboarding

data class ConfigUiState(
  val isAudioMuted: Boolean,
  val isAppPickerShown: Boolean,
  val accountEmail: String?,
  val benchmarkInferenceMs: Long?,
  val timesAskedForRating: Int,
)
