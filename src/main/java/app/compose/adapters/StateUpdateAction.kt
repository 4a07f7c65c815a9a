/*
 * A no-argument action whose kind selects one fixed effect on the shared state. Kinds 0 to 2
 * return the stored z1.z_2 value, or call n0.a_2.d and throw Qc.i_2 when it is null. Kind 17
 * cycles a SortOrder, and kind 23 wraps the stored Exercise, possibly null, into Koin parameters.
 * Every other kind writes a constant true or false.
 */
package app.compose.adapters

import android.util.Log
import androidx.compose.runtime.MutableState
import app.onboarding.SortOrder
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import org.koin.core.parameter.parametersOf

class StateUpdateAction(
    val kind: Int,
    val state: MutableState<Any?>,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val coordinates = state.value as z1.z_2?
                if (coordinates == null) {
                    n0.a_2.d("Required value was null.")
                    // Because of this throw, callers of kinds 0 to 2 get either a non-null value
                    // or an exception, never null.
                    throw Qc.i_2(0)
                }
                return coordinates
            }
            1 -> {
                val coordinates = state.value as z1.z_2?
                if (coordinates == null) {
                    n0.a_2.d("Required value was null.")
                    throw Qc.i_2(0)
                }
                return coordinates
            }
            2 -> {
                val coordinates = state.value as z1.z_2?
                if (coordinates == null) {
                    n0.a_2.d("Required value was null.")
                    throw Qc.i_2(0)
                }
                return coordinates
            }
            // Kind 3 logs under the AppChooser tag before setting false.
            3 -> { Log.i("AppChooser", "User hasn't disabled the app after seeing the dialog"); state.value = false }
            // Each kind from here on writes a fixed constant; any kind above 28, or below 0, falls
            // to the else branch and writes true.
            4 -> state.value = false
            5 -> state.value = true
            6 -> state.value = true
            7 -> state.value = false
            8 -> state.value = true
            9 -> state.value = false
            10 -> state.value = true
            11 -> state.value = false
            12 -> state.value = true
            13 -> state.value = false
            14 -> state.value = false
            15 -> state.value = true
            16 -> state.value = false
            // Advances one SortOrder step; from the last entry it wraps back to the first,
            // so with three entries ordinal 2 becomes 0.
            17 -> {
                // Step to the next entry; the last entry wraps to the first.
                val next = (state.value as SortOrder).ordinal + 1
                val orders = SortOrder.entries
                state.value = orders[next % orders.size]
            }
            18 -> state.value = true
            19 -> state.value = false
            20 -> state.value = false
            21 -> state.value = true
            22 -> state.value = false
            23 -> {
                // Kind 23 reads state without changing it and returns the parameters, so its
                // caller gets a value instead of Unit.
                return parametersOf(state.value as Exercise?)
            }
            24 -> state.value = true
            25 -> state.value = false
            26 -> state.value = true
            27 -> state.value = false
            28 -> state.value = false
            else -> state.value = true
        }
        // All kinds other than 0 to 2 and 23 return Unit.
        return Unit
    }
}
