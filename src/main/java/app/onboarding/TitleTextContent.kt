/*
 * Draws one of two contents, and the variant given at construction selects it. Variant 0 builds a
 * full-width column node with 8f spacing. Inside it goes a text field whose value is the String in
 * titleState and whose change callback is a StateUpdater with code 10, followed by a hint text
 * from a loaded string resource. Any other variant builds a StateCallback with code 28 over
 * titleState and passes it to M0.T1_2.m with IconButtonContents.alternateIconContent. Both
 * branches call Q and stop when N returns false.
 */
package app.onboarding

import P0.*
import app.resources.StringResources
import buttons.IconButtonContents
import callbacks.StateCallback
import callbacks.StateUpdater
import M0.l

/**
 * Variant 0 shows a column with a full-width text field bound to [titleState] and a hint
 * text below it. Any other variant shows an icon button whose action uses [titleState].
 */
class TitleTextContent(
    val titleState: P0.a0_2<Any?>,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(value: Any?, text: Any?): Any? {
        val empty = P0.m_2.a
        when (variant) {
            0 -> {
                val composeState = value as P0.r_2
                val selfSkipping = text as Int
                // Flags 2 give (0, false) and flags 3 give (1, true). In either branch, a false
                // result from N means only Q runs.
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 3) != 2)) {
                    composeState.Q()
                    return Unit
                }

                val base = b1.o_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                // Column policy with 8f spacing and horizontal alignment b1.c_2.x0. The node then
                // follows the same create-or-j0 and four-setter sequence as the other layouts
                // here.
                val columnPolicy = o0.r_2.a(o0.i_2.g(8f), b1.c_2.x0, composeState, 6)
                val keyHash = composeState.T.hashCode()
                val localMap = composeState.l()
                val materialized = b1.a_2.c(composeState, columnModifier)
                val nodeFactory = B1.k.b
                composeState.Z()
                if (composeState.S) {
                    composeState.k(nodeFactory)
                } else {
                    composeState.j0()
                }
                P0.b_2.A(composeState, columnPolicy, B1.k.f)
                P0.b_2.A(composeState, localMap, B1.k.e)
                val setKeyHash = B1.k.g
                if (composeState.S || composeState.K() != keyHash) {
                    d.a_2.r(keyHash, composeState, keyHash, setKeyHash)
                }
                P0.b_2.A(composeState, materialized, B1.k.d)

                // Throws ClassCastException if titleState does not hold a String.
                val textVal = titleState.value as String
                val modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val changed = composeState.f(titleState)
                var onChange = composeState.K()
                // Rebuilt only when f reports titleState or K returns the empty marker.
                if (changed || onChange === empty) {
                    onChange = StateUpdater(titleState, 10)
                    composeState.g0(onChange)
                }

                M0.K1_2.a(
                    textVal, onChange as (String) -> Unit, modifier, false, null,
                    OnboardingLambdas.titleFieldLabel, null, false, null, null, null, false,
                    0, 0, null, null, composeState, 1573248, 0, 8388536,
                )

                // The hint comes from loadedEntry29, and its style is field l of the M0.q3_2 read
                // through M0.r3_2.a.
                val hint = t1.c_2.Q(StringResources.loadedEntry29.value as kf.M_2, composeState)
                val style = (composeState.j(M0.r3_2.a) as M0.q3_2).l

                M0.k3_2.b(
                    hint, null, 0L, 0L, Q1.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composeState, 0, 0, 65518,
                )

                // Pairs with the Z() that started the column, after both the field and the hint
                // are emitted.
                composeState.p(true)
                return Unit
            }
            else -> {
                val composeState = value as P0.r_2
                val selfSkipping = text as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 3) != 2)) {
                    composeState.Q()
                    return Unit
                }

                // No f check here: the StateCallback is built once, when K returns the empty
                // marker, and is kept even if a different titleState is passed later.
                var onClick = composeState.K()
                if (onClick === empty) {
                    onClick = StateCallback(titleState, 28)
                    composeState.g0(onClick)
                }
                M0.T1_2.m(
                    onClick as Function0<Unit>, null, false, null, null, null,
                    IconButtonContents.alternateIconContent, composeState, 805306374, 510,
                )
                return Unit
            }
        }
    }
}
