package unnamed

/**
 * The name the view models and services give the app's analytics backend in their constructors; the
 * Koin definitions hand them the AnalyticsTracker, so it is that type.
 */
typealias AnalyticsLogger = AnalyticsTracker
