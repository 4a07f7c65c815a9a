// For ScreenLambda: the settings screen's view model and exercise settings under the names it imports (package settings).
package settings

/** The settings screen's view model: the built app.onboarding.ResponseSource (uiState, app picker, mute, account, rating). */
typealias SettingsViewModel = app.onboarding.ResponseSource

/** The exercise screen's settings (pose overlay, sound): the built unnamed.ExerciseSettings. */
typealias ExerciseSettings = unnamed.ExerciseSettings
