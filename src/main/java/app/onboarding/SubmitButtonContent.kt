/*
 * Draws the lazy list item holding the submit button. After the N check, all six form states and
 * onSubmit are passed to f. When any of these calls returns true, or K returns the empty marker, a
 * new ScreenActionLambda capturing all seven values is built and stored with g0. The stored or
 * rebuilt action is then passed to ButtonsKt.submitButton.
 */
package app.onboarding

import P0.*
import components.ButtonsKt

/**
 * Content of the list item holding the submit button.
 * The click action captures the six form states and [onSubmit] into a [SubmitAction].
 */
class SubmitButtonContent(
    val state1: P0.a0_2<Any?>,
    val state2: P0.a0_2<Any?>,
    val state3: P0.a0_2<Any?>,
    val state4: P0.a0_2<Any?>,
    val state5: P0.a0_2<Any?>,
    val state6: P0.a0_2<Any?>,
    val onSubmit: Function0<Unit>,
) : fd.l {
    override fun invoke(value: Any?, text: Any?, num: Any?): Any? {
        val composeState = text as P0.r_2
        val selfSkipping = num as Int
        if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
            composeState.Q()
            return Unit
        }

        val f1 = state1; val f2 = state2; val f3 = state3
        val f4 = state4; val f5 = state5; val f6 = state6
        val f7 = onSubmit

        // The chain uses the non-short-circuit or, so f runs for all seven values on every call.
        val changed1 = composeState.f(f1)
        val changed2 = changed1 or composeState.f(f2)
        val changed3 = changed2 or composeState.f(f3)
        val changed4 = changed3 or composeState.f(f4)
        val changed5 = changed4 or composeState.f(f5)
        val changed6 = changed5 or composeState.f(f6)
        val changed7 = changed6 or composeState.f(f7)

        var composeState2 = composeState.K()
        if (changed7 || composeState2 === P0.m_2.a) {
            // onSubmit comes first, then state1 to state6, then the code 0. Changing this order
            // changes what ScreenActionLambda receives.
            val action = ScreenActionLambda(f7, f1, f2, f3, f4, f5, f6, 0)
            composeState.g0(action)
            composeState2 = action
        }

        val f8 = composeState2 as () -> Unit

        // The label is the literal "Submit", not a loaded string resource.
        ButtonsKt.submitButton("Submit", false, f8, null, null, composeState, 6, 26)

        return Unit
    }

}
