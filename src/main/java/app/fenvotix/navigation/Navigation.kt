// app.fenvotix.navigation's Navigator and BackStackEntry, the navigation types ScreenContentLambda names.
package app.fenvotix.navigation

/** The navigator a screen is handed: the app's navigation controller. */
typealias Navigator = androidx.navigation.NavHostController

/** A destination's back stack entry. */
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
