/*
 * Forwards text edits: variant 0 stores each new string in the state held as second, then reports
 * it to the function held as first, gated by flag.
 */
package app.quiz

import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlinx.coroutines.CoroutineScope

class ContentCallback : Function1<Any?, Any?> {
    val variant: Int
    val first: Any?
    val flag: Boolean
    val second: Any?

    constructor(first: Any?, flag: Boolean, second: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
    }

    /**
     * Stores the same four fields as the other constructor; only the parameter order differs.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.flag = flag
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?): Any? {
        val flag = this.flag
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> {
                val onInput = first as Function1<Any?, Any?>
                val inputState = second as P0.a0_2<Any?>
                val newInput = p1 as String
                inputState.value = newInput
                // The state is written before the callback runs, so with flag false, typing "ab"
                // stores "ab" but calls onInput(null).
                onInput.invoke(if (flag) newInput else null)
                return Unit
            }

            // Variants 1, 2 and the others (media3 and compose-semantics roles) are ContentCallbackRest's (split by role);
            // no ContentCallback in the build is made with them.
            else -> throw IllegalArgumentException("ContentCallback variant $variant is ContentCallbackRest's")
        }
    }
}
