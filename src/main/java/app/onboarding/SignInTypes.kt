// ScreenModel and FlowState, the types ComposeContentLambda's sign-in screen (kind 1) gives a callback and the e-mail state.
package app.onboarding

/** A callback of the sign-in screen (closing it). */
typealias ScreenModel = () -> Unit

/** The e-mail entered on the sign-in screen (a Compose MutableState). */
typealias FlowState = androidx.compose.runtime.MutableState<Any?>
