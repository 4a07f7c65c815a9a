package app.monitor

/** The app's Analytics object under the name the screen loggers import. */
typealias Analytics = com.fenvotix.pushscrollapp.core.Analytics
