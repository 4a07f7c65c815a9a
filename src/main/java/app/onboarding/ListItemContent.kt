/*
 * Draws one lazy list item, and the variant given at construction selects it. Variants 0 to 5 each
 * read a String from state and store a StateUpdater built with a code particular to that variant.
 * Each passes the String, the StateUpdater, a full-width modifier and a fixed label lambda to
 * M0.K1_2.a. Any other variant builds a box node and a row node by the same node-building
 * sequence. The box holds a tinted highlight offset according to the selected ToggleOption, and
 * the row draws one icon per entry.
 */
package app.onboarding

import P0.*
import app.resources.DrawableResources
import callbacks.StateUpdater
import app.resources.OnboardingDrawables
import M0.a
import M0.q
import Y1.d

/**
 * Content of a lazy list item.
 *
 * Variants 0 to 5 show a full-width text field bound to [state]. Any other variant shows
 * a row with one icon per [ToggleOption] and a highlight that slides behind the selected one.
 */
class ListItemContent(
    val state: P0.a0_2<Any?>,
    val variant: Int,
) : fd.l {
    /**
     * The value argument is not read. text must be a P0.r_2, num must be an Int, and every branch
     * casts them directly.
     */
    override fun invoke(value: Any?, text: Any?, num: Any?): Any? {
        val empty = P0.m_2.a
        // Base modifier from which every branch derives its own modifiers.
        val modifier = b1.o_2.a
        when (variant) {
            0 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                // Mask 17 tests bits 0 and 4 against 16. For example, flags 16 or 18 give false
                // for the second argument, and flags 17 give (1, true). When N returns false, Q is
                // called and the item is left as is.
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                // Throws ClassCastException if state does not hold a String.
                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                // The StateUpdater is rebuilt only when f reports state or K returns the empty
                // marker, as on the first call.
                if (changed || onValueChange === empty) {
                    // Variants 0 to 5 differ only in this code and in the label lambda. The codes
                    // are 0 → 9, 1 → 7, 2 → 8, 3 → 5, 4 → 4 and 5 → 6.
                    onValueChange = StateUpdater(state, 9)
                    composeState.g0(onValueChange)
                }

                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.firstFieldLabel, null, false, null, null, null, false,
                    0, 2, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            1 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                if (changed || onValueChange === empty) {
                    onValueChange = StateUpdater(state, 7)
                    composeState.g0(onValueChange)
                }

                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.secondFieldLabel, null, false, null, null, null, false,
                    0, 2, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            2 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                if (changed || onValueChange === empty) {
                    onValueChange = StateUpdater(state, 8)
                    composeState.g0(onValueChange)
                }

                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.thirdFieldLabel, null, false, null, null, null, false,
                    0, 2, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            3 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                if (changed || onValueChange === empty) {
                    onValueChange = StateUpdater(state, 5)
                    composeState.g0(onValueChange)
                }

                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.fourthFieldLabel, null, false, null, null, null, false,
                    0, 2, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            4 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                if (changed || onValueChange === empty) {
                    onValueChange = StateUpdater(state, 4)
                    composeState.g0(onValueChange)
                }

                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.fifthFieldLabel, null, false, null, null, null, false,
                    0, 2, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            5 -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                val stateValue = state.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val changed = composeState.f(state)
                var onValueChange = composeState.K()
                if (changed || onValueChange === empty) {
                    onValueChange = StateUpdater(state, 6)
                    composeState.g0(onValueChange)
                }

                // The only other difference in variant 5: it passes 3 as the fourteenth argument,
                // where variants 0 to 4 pass 2.
                M0.K1_2.a(
                    stateValue, onValueChange as (String) -> Unit, fillWidth, false, null,
                    OnboardingLambdas.sixthFieldLabel, null, false, null, null, null, false,
                    0, 3, null, null, composeState, 1573248, 805306368, 7864248,
                )

                return Unit
            }
            else -> {
                val composeState = text as P0.r_2
                val selfSkipping = num as Int
                if (!composeState.N(selfSkipping and 1, (selfSkipping and 17) != 16)) {
                    composeState.Q()
                    return Unit
                }

                // The highlight side length is 30. The same value also sets the step between
                // highlight slots.
                val indicatorSize = 30f
                val spacing = 12f
                // The order of the entries fixes each option's slot. The offset is 33 times the
                // index of state.value, so index 0 gives 0 and index 1 gives 33. A value missing
                // from entries gives index -1 and an offset of -33. A value that is not a
                // ToggleOption throws at the cast.
                val options = ToggleOption.entries
                // Offset of the highlight: one slot per option, slots are the icon size plus a 3 dp gap
                val indicatorOffset = g0.g_2.a(
                    (3 + indicatorSize) * options.indexOf(state.value as ToggleOption), null, composeState, 384, 10,
                )
                val padding = 5f
                // Box modifier with padding arguments 6f and 5f. The 5f padding is reused for the
                // row below.
                val boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 6f, padding)

                // Outer box holding the sliding highlight and the icon row
                val boxPolicy = o0.m_2.d(b1.c_2.d, false)
                // Computed before the node is created so that it can be compared with K further
                // down.
                val keyHash = composeState.T.hashCode()
                val localMap = composeState.l()
                val materialized = b1.a_2.c(composeState, boxModifier)
                val nodeFactory = B1.k.b
                composeState.Z()
                // When S is true, a new node is created with k(nodeFactory). Otherwise j0 is
                // called.
                if (composeState.S) {
                    composeState.k(nodeFactory)
                } else {
                    composeState.j0()
                }
                val setMeasurePolicy = B1.k.f
                // The setters run in the order measure policy, locals, key hash, modifier. The row
                // repeats the same order with the same setter references.
                P0.b_2.A(composeState, boxPolicy, setMeasurePolicy)
                val setLocals = B1.k.e
                P0.b_2.A(composeState, localMap, setLocals)
                val setKeyHash = B1.k.g
                // The key hash is written only when S is true or K returns a different value.
                if (composeState.S || composeState.K() != keyHash) {
                    d.a_2.r(keyHash, composeState, keyHash, setKeyHash)
                }
                val setModifier = B1.k.d
                P0.b_2.A(composeState, materialized, setModifier)

                // Highlight of size indicatorSize, moved horizontally by the d field of
                // indicatorOffset's value. Its color is field a of the M0.M_2 read through M0.O.a,
                // passed through i1.t_2.b with 0.16f.
                o0.m_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.i(modifier, indicatorSize),
                            (indicatorOffset.value as Y1.f_2).d, 0.0f, 2,
                        ),
                        i1.t_2.b((composeState.j(M0.O.a) as M0.M_2).a, 0.16f),
                        v0.e_2.a,
                    ),
                    composeState, 0,
                )

                // Row with one icon per option
                val centerVertically = b1.c_2.v0
                val arrangement = o0.i_2.g(spacing)
                val center = b1.c_2.v
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, center), padding, 0.0f, 2,
                )
                // Row policy built from the 12f arrangement and the vertical alignment b1.c_2.v0.
                // The row itself sits at b1.c_2.v inside the box and is padded by 5f.
                val rowPolicy = o0.h0_2.a(arrangement, centerVertically, composeState, 54)
                val rowKeyHash = composeState.T.hashCode()
                val rowLocalMap = composeState.l()
                val rowMaterialized = b1.a_2.c(composeState, rowModifier)
                // Repeats the box's node sequence for the row, reusing nodeFactory and the four
                // setters.
                composeState.Z()
                if (composeState.S) {
                    composeState.k(nodeFactory)
                } else {
                    composeState.j0()
                }
                P0.b_2.A(composeState, rowPolicy, setMeasurePolicy)
                P0.b_2.A(composeState, rowLocalMap, setLocals)
                if (composeState.S || composeState.K() != rowKeyHash) {
                    d.a_2.r(rowKeyHash, composeState, rowKeyHash, setKeyHash)
                }
                P0.b_2.A(composeState, rowMaterialized, setModifier)

                // Brackets the whole loop, and the p(false) after the loop ends it. Keep the two
                // paired when editing the loop.
                composeState.W(1813030352)
                for (option in options) {
                    // state.value is read and cast again on each pass rather than once before the
                    // loop.
                    val selected = option == state.value as ToggleOption
                    // Only ordinal 0 switches drawables with selection, using drawable 7 when
                    // selected and drawable 6 otherwise. Ordinal 1 uses drawable 5 in both states.
                    // Any ordinal above 1 throws Qc.p_2(0).
                    val icon = if (selected) {
                        when (option.ordinal) {
                            0 -> OnboardingDrawables.onboardingDrawable7.value as kf.f_2
                            1 -> OnboardingDrawables.onboardingDrawable5.value as kf.f_2
                            else -> throw Qc.p_2(0)
                        }
                    } else {
                        when (option.ordinal) {
                            0 -> OnboardingDrawables.onboardingDrawable6.value as kf.f_2
                            1 -> OnboardingDrawables.onboardingDrawable5.value as kf.f_2
                            else -> throw Qc.p_2(0)
                        }
                    }
                    val painter = kf.o_2.b(icon, composeState, 0)
                    val tint: Long
                    // Each branch has its own W key and its own p(false), so the two paths emit
                    // the same number of calls.
                    if (selected) {
                        composeState.W(1306828626)
                        // The selected icon uses field q unchanged. The other branch passes q
                        // through i1.t_2.b with 0.6f.
                        tint = (composeState.j(M0.O.a) as M0.M_2).q
                        composeState.p(false)
                    } else {
                        composeState.W(1306925439)
                        tint = i1.t_2.b((composeState.j(M0.O.a) as M0.M_2).q, 0.6f)
                        composeState.p(false)
                    }
                    // Each icon is 20 in size.
                    M0.i0_2.b(
                        painter, null, androidx.compose.foundation.layout.c_2.i(modifier, 20f), tint,
                        composeState, 432, 0,
                    )
                }
                composeState.p(false)
                // These two p(true) calls pair with the row's Z() and then the box's Z(), in that
                // order.
                composeState.p(true)
                composeState.p(true)

                return Unit
            }
        }
    }
}
