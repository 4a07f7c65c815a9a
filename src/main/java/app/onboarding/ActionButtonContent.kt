/*
 * Supplies the content of two buttons, and which one is built depends on the order of the
 * constructor arguments. Variant 0 builds a ReportIssueAction from the String in textState, the
 * Context read through LocalContext and a loaded string resource. It wraps that action with
 * onClick and textState in a second ReportIssueAction and hands the result to M0.T1_2.b. Variant 1
 * wraps onClick and textState in a ClickHandler and hands it to M0.T1_2.m with
 * IconButtonContents.iconContent. Each built action is stored with g0 and read back through K on
 * later calls.
 */
package app.onboarding

import P0.*
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.resources.StringResources
import buttons.IconButtonContents
import feedback.ReportIssueAction
import handlers.ClickHandler

/**
 * Button content.
 *
 * Variant 0 is a text button whose action is built from the user description in [textState].
 * Variant 1 is an icon button that runs a [ClickHandler] for [onClick].
 */
class ActionButtonContent : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructor that was called: (textState, onClick) gives 0 and (onClick,
     * textState) gives 1. The invoke method branches on this value alone.
     */
    val variant: Int
    val textState: P0.a0_2<Any?>
    val onClick: Function0<Unit>

    constructor(textState: P0.a0_2<Any?>, onClick: Function0<Unit>) {
        variant = 0
        this.textState = textState
        this.onClick = onClick
    }

    /**
     * Has the same parameter types as the first constructor in swapped order, so the argument
     * order alone selects variant 1. Swapping the arguments at a call site silently changes which
     * button is shown.
     */
    constructor(onClick: Function0<Unit>, textState: P0.a0_2<Any?>) {
        variant = 1
        this.onClick = onClick
        this.textState = textState
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val empty = P0.m_2.a
        when (variant) {
            0 -> {
                val composeState = composer as P0.r_2
                val selfSkipping = changed as Int
                // N receives bit 0 of the flags and whether bits 0 and 1 differ from the pattern
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When N
                // returns false, Q is called and nothing else is emitted.
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 3) != 2)) {
                    composeState.Q()
                    return Unit
                }

                // Throws ClassCastException if textState holds anything other than a String.
                val v1 = textState.value as String
                val cl = composeState.j(LocalContext) as Context
                val v2 = t1.c_2.Q(StringResources.loadedEntry27.value as kf.M_2, composeState)
                // Uses the non-short-circuit or, so each of the three inputs is passed to f or h
                // on every call, whatever the earlier results.
                val c1 = composeState.f(v1) or composeState.h(cl) or composeState.f(v2)
                val rAny = composeState.K()
                // On the first call K returns the shared empty marker, so an action is always
                // built and stored. Later calls reuse the stored value until f or h returns true.
                val res = if (c1 || rAny === empty) {
                    val rec = ReportIssueAction(cl, v1, v2)
                    composeState.g0(rec)
                    rec
                } else rAny
                val btnFn = res as Function0<Unit>
                // btnFn is one of the checked inputs, so a newly built first action also causes
                // the outer action to be rebuilt.
                val c2 = composeState.f(btnFn) or composeState.f(textState) or composeState.f(onClick)
                val btnAny = composeState.K()
                val btnRes = if (c2 || btnAny === empty) {
                    val rec2 = ReportIssueAction(btnFn, onClick, textState, 4)
                    composeState.g0(rec2)
                    rec2
                } else btnAny
                val btn = btnRes as Function0<Unit>
                M0.T1_2.b(
                    btn, null, false, null, null, null, null, null, OnboardingLambdas.reportButtonContent,
                    composeState, 805306368, 510,
                )
                return Unit
            }
            else -> {
                val composeState = composer as P0.r_2
                val selfSkipping = changed as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 3) != 2)) {
                    composeState.Q()
                    return Unit
                }

                // Only onClick is checked. A different textState on its own does not rebuild the
                // ClickHandler that captures it.
                val c1 = composeState.f(onClick)
                var remembered = composeState.K()
                if (c1 || remembered === empty) {
                    remembered = ClickHandler(onClick, textState, 3)
                    composeState.g0(remembered)
                }
                M0.T1_2.m(
                    remembered as Function0<Unit>, null, false, null, null, null, IconButtonContents.iconContent,
                    composeState, 805306368, 510,
                )
                return Unit
            }
        }
    }
}
