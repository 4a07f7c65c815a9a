package com.fenvotix.pushscrollapp.core

import android.util.Log
import org.koin.core.context.GlobalContext
import unnamed.AnalyticsTracker

/**
 * Static entry to the app's analytics for code that has no tracker at hand (onboarding steps,
 * screens): events go to the AnalyticsTracker of the app's Koin container. Before the container is
 * started an event is only logged.
 */
object Analytics {
    /** This object, for callers that reach it as AnalyticsTracker.instance. */
    @JvmStatic
    val instance: Analytics get() = this

    private fun tracker(): AnalyticsTracker? = GlobalContext.getOrNull()?.getOrNull<AnalyticsTracker>()

    @JvmStatic
    fun track(event: String) = track(event, emptyMap())

    @JvmStatic
    fun track(event: String, properties: Map<String, Any?>) {
        val tracker = tracker()
        if (tracker == null) {
            Log.i("Analytics", "Not sent, analytics not started: $event $properties")
            return
        }
        @Suppress("UNCHECKED_CAST")
        tracker.track(event, properties as Map<String, Any>)
    }

    @JvmStatic
    fun logEvent(event: String) = track(event, emptyMap())

    /** PermissionResultHandler names the arguments (eventName, params) and passes null params for none. */
    @JvmStatic
    fun logEvent(eventName: String, params: Map<String, Any?>?) = track(eventName, params ?: emptyMap())

    @JvmStatic
    fun log(event: String, params: Map<String, Any?>) = track(event, params)

    @JvmStatic
    fun logError(tag: String, message: String) {
        Log.e(tag, message)
        track("error", mapOf("tag" to tag, "message" to message))
    }
}
