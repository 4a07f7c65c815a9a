/*
 * Wraps eight composable bodies behind one two-argument function. invoke treats p1 as the
 * composer, branches on kind, and casts first, second and third back to the types that branch
 * needs, while flag passes through unchanged. Kinds 0, 2, 3, 4, 6 and the default delegate to a
 * component function and ignore p2. Kinds 1 and 5 read p2 as changed bits and may skip their body.
 * The secondary constructors set kind and slot order, and the changed argument several of them
 * take is never stored.
 */
package app.onboarding

import P0.*
import androidx.compose.runtime.MutableState
import app.components.Cards
import app.exercisepicker.ExercisePickerItems
import app.exercisepicker.ExerciseTiles
import app.options.SelectableRows
import app.quiz.QuizItems
import com.fenvotix.pushscrollapp.core.OptionItem
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.RowOption
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** Shared body of several composable lambdas; [kind] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val third: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Builds kind 0, with the image in second and onSelect in third.
     */
    constructor(
        option: OptionItem,
        image: i1.f_2,
        flag: Boolean,
        onSelect: Function1<*, *>,
        changed: Int,
    ) : this(0, option, image, flag, onSelect)

    /**
     * The caller supplies kind. exercise goes to first, extra to second and onSelect to third.
     * Kind 2 reads second and third as onInfo and onSelect, kind 3 as a modifier and onSelect, and
     * kind 4 as onClick and onInfo.
     */
    constructor(
        exercise: Exercise,
        flag: Boolean,
        onSelect: Function1<*, *>,
        extra: Any?,
        changed: Int,
        kind: Int,
    ) : this(kind, exercise, extra, flag, onSelect)

    /**
     * Stores value in first, onClick in second and extra in third, the layout the default branch
     * reads as choice, onClick and modifier.
     */
    constructor(
        value: Enum<*>,
        flag: Boolean,
        onClick: Function0<*>,
        extra: Any?,
        changed: Int,
        kind: Int,
    ) : this(kind, value, onClick, flag, extra)

    /**
     * Builds kind 5, keeping onContinue and state for the ContentLambda created when the card is
     * composed.
     */
    constructor(
        onClick: Function0<*>,
        flag: Boolean,
        onContinue: Function0<*>,
        state: MutableState<*>,
    ) : this(5, onClick, onContinue, flag, state)

    /**
     * Builds kind 6; option, onClick and modifier fill the three slots in that order, while flag
     * stays separate.
     */
    constructor(
        flag: Boolean,
        option: RowOption,
        onClick: Function0<*>,
        modifier: b1.r_2,
        changed: Int,
    ) : this(6, option, onClick, flag, modifier)

    /**
     * Builds kind 1, with the two icons in first and second and the label in third.
     */
    constructor(
        flag: Boolean,
        selectedIcon: kf.f_2,
        unselectedIcon: kf.f_2,
        label: kf.M_2,
    ) : this(1, selectedIcon, unselectedIcon, flag, label)

    /**
     * Every branch casts p1 to P0.r_2 and returns Unit. Only kinds 1 and 5 cast p2 to Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val option = first as OptionItem
                val image = second as i1.f_2
                val onSelect = third as (Any?) -> Unit
                val composer = p1 as P0.r_2
                // The value from P0.b_2.D(1) replaces the caller's changed bits. Kinds 2, 3, 4 and
                // the default do the same, and kind 6 passes 3073 instead.
                val changed = P0.b_2.D(1)
                OptionCards.optionCard(option, image, flag, onSelect, composer, changed)
                return Unit
            }
            1 -> {
                val selectedIcon = first as kf.f_2
                val unselectedIcon = second as kf.f_2
                val label = third as kf.M_2
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                // composer.N receives bit 0 of changed and whether bits 0 and 1 differ from 2. For
                // example, changed 2 passes (0, false) and changed 3 passes (1, true). A false
                // result calls composer.Q instead of the body.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = o0.m_2.d(b1.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(composer, b1.o_2.a)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setCompositeKeyHash = B1.k.g
                    // The key hash is written only when composer.S is true or composer.K() differs
                    // from the hash of composer.T.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P0.b_2.A(composer, modifier, B1.k.d)
                    // flag picks the icon: true uses selectedIcon and false uses unselectedIcon.
                    M0.i0_2.a(
                        kf.o_2.a(if (!flag) unselectedIcon else selectedIcon, composer, 0),
                        t1.c_2.Q(label, composer),
                        null,
                        i1.t_2.h,
                        composer,
                        3072,
                        4,
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val exercise = first as Exercise
                val onSelect = third as (Exercise) -> Unit
                val onInfo = second as () -> Unit
                val composer = p1 as P0.r_2
                val changed = P0.b_2.D(1)
                ExercisePickerItems.selectableExercise(exercise, flag, onSelect, onInfo, composer, changed)
                return Unit
            }
            3 -> {
                val exercise = first as Exercise
                val onSelect = third as (Exercise) -> Unit
                val modifier = second as b1.r_2
                val composer = p1 as P0.r_2
                val changed = P0.b_2.D(1)
                ExercisePickerItems.exerciseChip(exercise, flag, onSelect, modifier, composer, changed)
                return Unit
            }
            4 -> {
                val exercise = first as Exercise
                val onClick = second as () -> Unit
                val onInfo = third as () -> Unit
                val composer = p1 as P0.r_2
                val changed = P0.b_2.D(1)
                ExerciseTiles.exerciseTile(exercise, flag, onClick, onInfo, composer, changed)
                return Unit
            }
            5 -> {
                val onClick = first as () -> Unit
                val onContinue = second as () -> Unit
                val state = third as MutableState<*>
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // This uses the same p2 gate as kind 1. The card content is a kind 3
                    // ContentLambda holding flag, onContinue and state, while onClick goes
                    // straight to Cards.clickableCard.
                    Cards.clickableCard(
                        null, onClick, null, null, null, 0.0f, 0.0f,
                        X0.i_2.e(351451047, ContentLambda(flag, onContinue, state, 3), composer),
                        composer, 12582912, 125,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            6 -> {
                val option = first as RowOption
                val onClick = second as () -> Unit
                val modifier = third as b1.r_2
                val composer = p1 as P0.r_2
                val changed = P0.b_2.D(3073)
                SelectableRows.optionRow(flag, option, onClick, modifier, composer, changed)
                return Unit
            }
            else -> {
                // Every kind other than 0 to 6 reaches this branch.
                val choice = first as QuizChoice
                val onClick = second as () -> Unit
                val modifier = third as b1.r_2
                val composer = p1 as P0.r_2
                val changed = P0.b_2.D(1)
                QuizItems.quizChoiceButton(choice, flag, onClick, modifier, composer, changed)
                return Unit
            }
        }
    }
}
