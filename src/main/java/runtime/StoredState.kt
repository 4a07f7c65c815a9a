// runtime.StoredState, a Compose State read by value (OnboardingUi's manager states).
package runtime

typealias StoredState = androidx.compose.runtime.State<Any?>
