// Facade, not library code: material3's SnackbarHostState (the screens' message host) under the shortened name the
// onboarding's screens import.
package material

typealias MessageHost = androidx.compose.material3.SnackbarHostState
