// runtime.MutableValue and runtime.FloatValue, Compose's MutableState (handed in by the composition)
// under the names app.exerciselog.DispatchLambda casts to.
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias FloatValue = androidx.compose.runtime.MutableState<Float>
