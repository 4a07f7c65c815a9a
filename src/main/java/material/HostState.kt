// material.HostState, the dialog state of ComposeContentLambda's sign-in screen (a Compose MutableState).
package material

typealias HostState = androidx.compose.runtime.MutableState<Any?>
