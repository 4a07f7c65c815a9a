package app.onboarding

/** The app's UI state under its own name (core.ui.FenvotixState); the class is unnamed.AppScope. */
typealias FenvotixState = unnamed.AppScope
