package app.analytics

/** The app's Analytics object under the name the benchmark step imports. */
typealias Analytics = com.fenvotix.pushscrollapp.core.Analytics
