// Facade, not library code: compose-runtime's State (of any value) under the name app.onboarding.ScreenLambda2 reads its states by.
package runtime

typealias ReadableState = androidx.compose.runtime.State<Any?>
