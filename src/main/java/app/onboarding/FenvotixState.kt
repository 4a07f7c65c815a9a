package app.onboarding

/**
 * The app's UI state under its own name (core.ui.FenvotixState): the nav host's state, an unnamed.AppScope
 * that also holds the back stack entry, the quiz progress and the onboarding screen reached.
 */
typealias FenvotixState = NavScreenState
