package unnamed

/** The analytics values that the app records by name (sign-up method, what started the app): the app's AnalyticsEvent. */
typealias ScreenTracker = com.fenvotix.pushscrollapp.core.AnalyticsEvent
