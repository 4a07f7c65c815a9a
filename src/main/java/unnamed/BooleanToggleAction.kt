package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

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
            // The seed buttons' end time (ComposableBlock2): steps to the next offset, back to now after the last.
            6 -> state.value = nextSeedOffset(state.value as? kotlin.time.Duration ?: kotlin.time.Duration.ZERO)
            else -> state.value = !(state.value as? Boolean ?: false)
        }
    }

    override fun invoke(p1: Any?) {
        state.value = p1
    }
}

/** The seed buttons' end offsets a tap steps through (chosen): now, 30 minutes, 2 hours and 1 day ago. */
private val seedOffsets = listOf(kotlin.time.Duration.ZERO, 30.minutes, 2.hours, 1.days)

private fun nextSeedOffset(current: kotlin.time.Duration): kotlin.time.Duration =
    seedOffsets[(seedOffsets.indexOf(current) + 1) % seedOffsets.size]
