// compose-runtime's MutableState under the names the quiz's choice handler and list-item lambda use.
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias ValueHolder = androidx.compose.runtime.MutableState<Any?>
