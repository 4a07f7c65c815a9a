// Shortened library name: o4.l is the navigation back-stack entry (androidx.navigation.NavBackStackEntry), the entry a
// composable destination hands its content.
package o4

typealias l = androidx.navigation.NavBackStackEntry
