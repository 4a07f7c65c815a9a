package analytics

/** The app's Analytics object under the name EarnedMinutesReporter imports (AnalyticsTracker.instance). */
typealias AnalyticsTracker = com.fenvotix.pushscrollapp.core.Analytics
