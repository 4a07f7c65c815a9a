package analytics

/**
 * The screens' analytics entry (logEvent / log of an event with its parameters) under the names
 * their loggers import: the app's Analytics object.
 */
typealias Analytics = com.fenvotix.pushscrollapp.core.Analytics

typealias SurfaceConfig = com.fenvotix.pushscrollapp.core.Analytics
