package unnamed

import androidx.compose.runtime.MutableState

/**
 * A lambda over a boolean state, by kind (an R8-merged holder): as a no-argument action, kind 1 clears the
 * state (a dialog's dismiss) and the other kinds (the debug rows' taps) flip it; as a one-argument action it
 * sets the value handed in (the loading switch that the account actions, kinds 0 and 2, report through).
 */
class BooleanToggleAction(private val state: MutableState<Any?>, private val kind: Int) : Function0<Unit>, Function1<Any?, Unit>,
    kotlin.jvm.internal.FunctionBase<Unit> {
    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): the loading switch (kinds 0
     * and 2) takes one.
     */
    override val arity: Int get() = if (kind == 0 || kind == 2) 1 else 0

    override fun invoke() {
        when (kind) {
            1 -> state.value = false
            else -> state.value = !(state.value as? Boolean ?: false)
        }
    }

    override fun invoke(p1: Any?) {
        state.value = p1
    }
}
