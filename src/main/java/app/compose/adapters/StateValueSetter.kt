/*
 * A one-argument callback whose kind picks how the incoming value meets the shared state. Most
 * kinds cast the value and store it. Kinds 15, 16, 19 and the default instead treat the stored
 * value as a function and call it with the argument. Kind 19 alone returns that call's result as a
 * Float; every other kind returns Unit.
 */
package app.compose.adapters

import androidx.compose.runtime.MutableState
import app.results.AnnotatedTextResult
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

class StateValueSetter(
    val kind: Int,
    val state: MutableState<Any?>
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Each kind must receive the type it is paired with, or the cast throws; for kind 3, a
            // null value also fails the cast to Float.
            0, 1, 2 -> state.value = value as z1.z_2?
            3 -> state.value = value as Float
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> state.value = value as String
            15 -> (state.value as (AnnotatedTextResult) -> Unit).invoke(value as AnnotatedTextResult)
            16 -> (state.value as (Exception) -> Unit).invoke(value as Exception)
            17 -> state.value = (value as Exercise)
            18 -> state.value = value as String?
            19 -> return (state.value as (Float) -> Number).invoke(value as Float).toFloat()
            20 -> {
                // Show the substitution while it is active, otherwise the original.
                val substitution = value as G0.h_2
                state.value = if (substitution.c) substitution.b else substitution.a
            }
            21 -> {
                val target: MutableState<Any?>? = state
                target?.value = value as List<*>?
            }
            else -> (state.value as (h1.c_2?) -> Unit).invoke(value as h1.c_2?)
        }
        return Unit
    }
}
