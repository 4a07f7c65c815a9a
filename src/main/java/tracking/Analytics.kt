package tracking

/** The app's Analytics object under the name the tutorial setup imports. */
typealias Analytics = com.fenvotix.pushscrollapp.core.Analytics
