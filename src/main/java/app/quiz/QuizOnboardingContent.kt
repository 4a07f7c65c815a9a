/*
 * Composes one quiz step, chosen by which constructor ran. Variant 0 lists the TextStep's choices
 * under the question header and marks the choice held in choiceState. Variant 1 shows the header
 * above a text input whose text lives in choiceState, plus a ContinueButton that hands that text
 * to onChoose. Both feed the header the answers from quizRepository, starting from an empty map.
 * The two constructors take the same four values in different orders, and the order alone sets the
 * variant.
 */
package app.quiz

import P0.*
import app.onboarding.ContinueButton
import app.onboarding.QuizSession
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.answers
import com.fenvotix.pushscrollapp.core.TextStep

class QuizOnboardingContent : fd.l {
    val variant: Int
    val choiceState: P0.a0_2<Any?>
    val onChoose: Function1<Any?, Any?>
    val quizRepository: AppSession
    val quizSession: QuizSession

    constructor(
        choiceState: P0.a0_2<Any?>,
        onChoose: Function1<Any?, Any?>,
        quizRepository: AppSession,
        quizSession: QuizSession,
    ) {
        // Variant 1 is the text-input form.
        variant = 1
        this.choiceState = choiceState
        this.onChoose = onChoose
        this.quizRepository = quizRepository
        this.quizSession = quizSession
    }

    constructor(
        quizRepository: AppSession,
        quizSession: QuizSession,
        onChoose: Function1<Any?, Any?>,
        choiceState: P0.a0_2<Any?>,
    ) {
        // Variant 0 is the choice-list form.
        variant = 0
        this.quizRepository = quizRepository
        this.quizSession = quizSession
        this.onChoose = onChoose
        this.choiceState = choiceState
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        when (variant) {
            0 -> {
                val step = quizSession.step
                val scope = o1 as o0.u_2
                val composer = o2 as P0.r_2
                var changed = o3 as Int
                // When the bits in 6 are clear, variant 0 first folds in 4 or 2, depending on
                // composer.f(scope), before the check below. When that check fails, only
                // composer.Q runs and nothing else is emitted.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = b1.o_2.a
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32f))
                    val columnModifier =
                        androidx.compose.foundation.layout.c_2.d(with(scope) { modifier.weight(1f) }, 1f)
                    val measurePolicy = o0.r_2.a(o0.i_2.c, b1.c_2.x0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b1.a_2.c(composer, columnModifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    // When composer.S is true the node is made from nodeFactory, otherwise
                    // composer.j0 runs. Either way the measure policy, the local map and the
                    // modifier are applied next, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setKeyHash = B1.k.g
                    // The key hash is written only for a new node or when the stored value
                    // differs, so a pass with an unchanged hash skips the write.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    QuizQuestionHeader(
                        step,
                        P0.b_2.m(quizRepository.answers(), emptyMap<Any?, Any?>(), null, composer, 48, 2).value as Map<*, *>,
                        null,
                        composer,
                        0,
                    )
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                    // The choices come from a cast, so variant 0 throws ClassCastException unless
                    // the step is a TextStep.
                    val choices = (step as TextStep).choices
                    // A null choice becomes an empty selection and any other choice a one-element
                    // set, so at most one choice is ever marked.
                    val selected = choiceState.value as QuizChoice?
                    val selection = selected?.let { setOf(it) } ?: emptySet()
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    QuizChoiceList(choices, selection, onChoose, fillWidth, composer, 3072)
                    composer.p(true)
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24f))
                } else {
                    composer.Q()
                }
                return Unit
            }

            else -> {
                o1 as o0.u_2
                val composer = o2 as P0.r_2
                val changed = o3 as Int
                // Variant 1 only casts o1 and never folds in the bits from the scope. Its check
                // compares the mask 0x11 against 16.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = b1.o_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    val measurePolicy = o0.r_2.a(o0.i_2.c, b1.c_2.x0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b1.a_2.c(composer, fillWidth)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 44f))
                    val answers = P0.b_2.m(quizRepository.answers(), emptyMap<Any?, Any?>(), null, composer, 48, 2)
                    QuizQuestionHeader(quizSession.step, answers.value as Map<*, *>, null, composer, 0)
                    composer.p(true)
                    val inputState = choiceState
                    val inputChanged = composer.f(inputState)
                    var onInput: Any? = composer.K()
                    val empty = P0.m_2.a
                    // The input lambda is rebuilt only when composer.f flags inputState or the
                    // slot still holds the P0.m_2.a sentinel. It is then stored with g0, so later
                    // passes reuse the same instance.
                    if (inputChanged || onInput === empty) {
                        onInput = { text: Any? -> inputState.value = text }
                        composer.g0(onInput)
                    }
                    val onInputChange = onInput as Function1<Any?, Any?>
                    QuizTextInput(
                        48,
                        composer,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0f, 0f, 0f, 36f, 7),
                        onInputChange,
                    )
                    // hasText is false both for null and for "", and that flag is passed to
                    // ContinueButton.
                    val text = inputState.value as String?
                    val hasText = !text.isNullOrEmpty()
                    val onChoose = this.onChoose
                    val submitChanged = composer.f(inputState) or composer.f(onChoose)
                    var onSubmit: Any? = composer.K()
                    if (submitChanged || onSubmit === empty) {
                        // The lambda reads inputState.value when it is invoked, so it passes the
                        // text at tap time rather than the text from this composition. It is
                        // rebuilt when either inputState or onChoose changes.
                        onSubmit = { onChoose.invoke(inputState.value) }
                        composer.g0(onSubmit)
                    }
                    ContinueButton(null, hasText, onSubmit as Function0<Any?>, null, composer, 0, 25)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
