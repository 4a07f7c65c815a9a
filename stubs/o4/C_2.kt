/*
 * Stands in for navigation-runtime's NavController under its shortened name (o4.C_2), for the Kotlin files that
 * name the type; the library hands the objects in, so this is the real type.
 */
package o4

typealias C_2 = androidx.navigation.NavController
