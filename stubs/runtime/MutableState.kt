// Facade, not library code: compose-runtime's MutableState under the shortened name the onboarding's tasks import.
package runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
