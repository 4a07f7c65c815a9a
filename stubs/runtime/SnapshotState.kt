// Facade, not library code: compose-runtime's MutableState (of any value) under the name app.onboarding.ScreenLambda2 casts its states to.
package runtime

typealias SnapshotState = androidx.compose.runtime.MutableState<Any?>
