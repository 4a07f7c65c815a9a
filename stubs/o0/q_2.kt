/*
 * Stands in for compose-foundation's BoxWithConstraintsScope under its shortened name (o0.q_2), for the Kotlin files
 * that cast a BoxWithConstraints content scope to it; the library hands the scope in, so this is the real type.
 */
package o0

typealias q_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope
