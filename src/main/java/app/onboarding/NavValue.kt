package app.onboarding

import unnamed.AppScope

/**
 * The navigator the tutorial route jobs hold (NavigateToUnseenTutorial, MarkTutorialSeen, RouteContent): the nav
 * host's UI state, whose navController they navigate with ([NavScreenState] is one).
 */
typealias Value = AppScope
