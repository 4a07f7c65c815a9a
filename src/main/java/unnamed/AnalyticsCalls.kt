/*
 * Extension forms of the Analytics helpers, called on an AnalyticsTracker: each function passes
 * its receiver as the tracker argument and spreads its params with * so the helper gets them as
 * separate arguments rather than one nested array, keeping tracker.track(event, params) equal to
 * Analytics.track(tracker, event, params).
 */
package unnamed

/**
 * The same analytics helpers as [Analytics], called on the tracker: `analytics.track(event, params)`.
 */
fun AnalyticsTracker.track(event: AnalyticsEvent, vararg params: Any?) = Analytics.track(this, event, *params)

fun AnalyticsTracker.track(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.track(this, event, source, *params)

fun AnalyticsTracker.logEvent(event: AnalyticsEvent, vararg params: Any?) = Analytics.logEvent(this, event, *params)

fun AnalyticsTracker.logEvent(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.logEvent(this, event, source, *params)

fun AnalyticsTracker.trackEvent(event: AnalyticsEvent, vararg params: Any?) = Analytics.trackEvent(this, event, *params)

fun AnalyticsTracker.trackEvent(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.trackEvent(this, event, source, *params)
