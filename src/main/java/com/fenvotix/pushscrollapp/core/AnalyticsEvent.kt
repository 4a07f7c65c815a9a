package com.fenvotix.pushscrollapp.core

/**
 * App states that analytics records with a value: the screen shown, benchmark timings, the overlay
 * state, permissions, the sign-up method and what started the app. Each is sent as an event named
 * by its key, with the value under the same key.
 */
enum class AnalyticsEvent {
    UI_SCREEN,
    BENCHMARK,
    OVERLAY_STATE,
    PERMISSIONS,
    SIGNUP_METHOD,
    STARTUP_SOURCE,
    // The reveal step's state and the device performance tier (StartupTasksLambda records both).
    REVEAL_STATE,
    DEVICE_TIER;

    val key: String get() = name.lowercase()

    fun record(value: String) = Analytics.track(key, mapOf(key to value))

    fun log(value: String) = record(value)

    fun track(value: String) = record(value)

    fun send(value: String) = record(value)

    fun set(value: String) = record(value)
}
