// compose-runtime's MutableState under the name the onboarding's action lambdas use (Kotlin only).
package runtime

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
