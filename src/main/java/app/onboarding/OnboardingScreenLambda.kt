/*
 * Renders the column bodies of several onboarding steps, and invoke picks one branch by classId.
 * The branches are a congratulations summary with the total duration and a collect button, a
 * loading-or-list view with a continue button, a dropdown of exercises, a detection-tips page with
 * two buttons, and an app-session page with a select-apps button. The constructors only fill the
 * four fields. Each branch casts first and second back to the types it expects, so a classId
 * paired with the wrong payload fails with ClassCastException at composition time. Every layout
 * node a branch opens is closed with endGroup(true) before invoke returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.compose.foundation.layout.LayoutWeightElement
import callbacks.StateLambda
import unnamed.ArgumentChecks2 as Preconditions
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ExerciseCongratulationsData
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import app.review.ColumnComposable
import unnamed.ComposableLambdas as ComposableLambdaFactory
import composition.CompositeKeyHelper
import exerciseui.ExerciseMenuText
import app.exercise.ui.ExerciseScreens
import font.FontStyle
import unnamed.ThreeArgFunction
import layout.Arrangements as ArrangementDefaults
import unnamed.ColumnLayout
import androidx.compose.foundation.layout.ColumnScope
import layout.SpacerLayout
import app.background.LevelScreenSummaries as LevelScreensKt
import material.ButtonComponents
import material.MenuComponents
import material.TextComponents
import unnamed.ComposeNodeCompanion
import app.resources.DrawableResources
import resourcetypes.ChoiceIcon
import unnamed.shouldExecute
import unnamed.ComposerCompanion
import runtime.MutableState
import unnamed.NodeUpdater
import app.onboarding3.OnboardingScreens
import text.TextStyle
import unnamed.TextAlignment
import theme.AppColors
import time.DurationKt
import kotlin.time.DurationUnit
import app.onboarding.ExerciseMenuSelectLambda as TutorialSetupLambda
import unnamed.AlignmentCompanion as AlignmentValues
import unnamed.ModifierCompanion
import unnamed.ComposeModifiers as ModifierFactory
import utils.ComposeUtils
import androidx.compose.runtime.Composer
import unnamed.endGroup
import unnamed.changedInt
import unnamed.currentCompositionLocalMap

/** Column content of several onboarding screens; [classId] selects which one is drawn. */
class OnboardingScreenLambda : ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 through 3 pick a dedicated screen, and any other value falls
     * through to the app-session screen.
     */
    @JvmField val classId: Int
    /**
     * Payload whose type depends on classId: a map of ExerciseCongratulationsData (0), a List (1),
     * the selection callback (2), a MutableState for the help button (3) or an AppSession (any
     * other id).
     */
    @JvmField val first: Any?
    @JvmField val flag: Boolean
    /**
     * Second payload: the button callback for every branch except 2, where it holds the menu's
     * MutableState.
     */
    @JvmField val second: Any?

    constructor(first: Map<*, *>, flag: Boolean, second: Function0<*>) {
        classId = 0
        this.first = first
        this.flag = flag
        this.second = second
    }

    constructor(flag: Boolean, first: Any?, second: Any?, classId: Int) {
        this.classId = classId
        this.flag = flag
        this.first = first
        this.second = second
    }

    /**
     * Same fields as the previous constructor, differing only in parameter order and in requiring
     * second to be a Function0.
     */
    constructor(flag: Boolean, second: Function0<*>, first: Any?, classId: Int) {
        this.classId = classId
        this.flag = flag
        this.second = second
        this.first = first
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val empty = ComposerCompanion.empty
        val modifier = ModifierCompanion.instance
        when (classId) {
            0 -> {
                val map = first as Map<*, *>
                val onCollect = second as Function0<*>
                val scope = o1 as ColumnScope
                val composer = o2 as Composer
                val changed = o3 as Int
                // The second argument is false only when changed & 0x11 equals 16: changed = 16
                // gives false, while 0 or 17 give true; shouldExecute then decides between the
                // body and skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val titleStyle = TextStyle(AppColors.title, 0L, null, 33554430)
                    val titleSize = ComposeUtils.toSp(32)
                    val titleLineHeight = ComposeUtils.toSp(32)
                    TextComponents.Text("Great work!", null, 0L, titleSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, TextAlignment(3), titleLineHeight, 0, false, 0, 0, titleStyle, composer, 199686, 1572870, 63958)
                    // Sums ms over every congratulation entry, so entries of 1500 and 2500 ms give
                    // 4000 ms; an empty map yields zero and the summary shows a zero duration.
                    var totalMillis = 0L
                    for (data in map.values) {
                        totalMillis += (data as ExerciseCongratulationsData).ms
                    }
                    LevelScreensKt.DurationSummary(DurationKt.toDuration(totalMillis, DurationUnit.MILLISECONDS), composer, 0)
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // Opens the column that holds the optional hint and the collect button, placed
                    // below the title and the duration summary.
                    val measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, AlignmentValues.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, columnModifier)
                    val factory = ComposeNodeCompanion.nodeFactory
                    // Node sequence: open a reusable node, create it on first composition or reuse
                    // the existing one, then push the measure policy, composition locals, key hash
                    // and modifier into it; endGroup(true) later closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocals)
                    val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier)
                    // Each arm opens a replace group with its own key, so flipping flag swaps
                    // whole groups; the false arm is empty but still gives the shared
                    // endGroup(false) a matching start.
                    if (flag) {
                        composer.startReplaceGroup(-2045308551)
                        val hintColor = AppColors.secondaryText
                        val hintSize = ComposeUtils.toSp(12)
                        val hintLineHeight = ComposeUtils.toSp(16)
                        val hintWeight = androidx.compose.ui.text.font.FontWeight.Normal
                        TextComponents.Text("You can change the difficulty later", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), hintColor, hintSize, null, hintWeight, null, 0L, TextAlignment(3), hintLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488)
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                    } else {
                        composer.startReplaceGroup(-2063551028)
                    }
                    composer.endGroup(false)
                    // The collect button is drawn in both cases, after the hint when present, and
                    // calls onCollect directly.
                    ColumnComposable.PrimaryButton("Collect Reward", false, onCollect, null, null, composer, 6, 26)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val list = first as List<*>
                val onContinue = second as Function0<*>
                val scope = o1 as ColumnScope
                val composer = o2 as Composer
                val changed = o3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val centered = AlignmentValues.centerHorizontally
                    val fill = androidx.compose.foundation.layout.c_2.c
                    // Horizontally centered column holding either the loading text or the weighted
                    // list, with the continue button always last.
                    val measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, centered, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, fill)
                    val factory = ComposeNodeCompanion.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocals)
                    val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier)
                    // flag shows the loading placeholder instead of the list; each arm opens and
                    // closes its own replace group.
                    if (flag) {
                        composer.startReplaceGroup(-2018828915)
                        TextComponents.Text("Loading...", androidx.compose.foundation.layout.a_2.k(modifier, 20f), 0L, 0L, FontStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131052)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2018624625)
                        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        // A weight of 1 with fill set makes the list take the column's leftover
                        // height, so the continue button stays below it.
                        val weighted = fullWidth.then(LayoutWeightElement(1.0f, true))
                        // The list's content lambda is cached in the slot table and rebuilt only
                        // when a different list instance arrives or nothing is cached yet;
                        // changedInstance compares by identity, so mutating the same list does not
                        // rebuild the lambda.
                        val listChanged = composer.changedInstance(list)
                        var content = composer.rememberedValue()
                        if (listChanged || content === empty) {
                            content = ListContentLambda(list, 0)
                            composer.updateRememberedValue(content)
                        }
                        com.google.android.gms.internal.measurement.k2_2.d(0, 510, composer, null, weighted, null, null, content as Function1<*, *>, null, null, null, false, false)
                        composer.endGroup(false)
                    }
                    // The continue button is drawn in both states and calls onContinue; its
                    // content comes from OnboardingContent.buttonContent.
                    ButtonComponents.Button(onContinue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, OnboardingContent.buttonContent, composer, 805306416, 508)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val onSelect = first as Function1<*, *>
                val menuState = second as MutableState<*>
                val scope = o1 as ColumnScope
                val composer = o2 as Composer
                val changed = o3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // With flag set, PLANK is left out of the menu; otherwise every Exercise entry
                    // is listed in declaration order.
                    val exercises: List<Exercise> = if (flag) {
                        Exercise.entries.filter { it != Exercise.PLANK }
                    } else {
                        Exercise.entries
                    }
                    for (exercise in exercises) {
                        // Label and trailing content are remembered composable lambdas with fixed
                        // group keys, each built from ExerciseMenuText with the exercise and a
                        // variant of 0 or 1.
                        val label = ComposableLambdaFactory.rememberLambda(927534589, ExerciseMenuText(exercise, 0), composer)
                        // Uses or rather than ||, so both change checks run for every item and
                        // each item reads the same number of slots; the cached click handler is
                        // rebuilt when onSelect changes or the exercise ordinal at this position
                        // differs.
                        val inputsChanged = composer.changed(onSelect) or composer.changedInt(exercise.ordinal)
                        var onClick = composer.rememberedValue()
                        if (inputsChanged || onClick === empty) {
                            // The handler binds this item's exercise together with the shared
                            // callback and menu state.
                            onClick = TutorialSetupLambda(onSelect, exercise, menuState, 9)
                            composer.updateRememberedValue(onClick)
                        }
                        MenuComponents.DropdownItem(label, onClick as Function0<*>, null, ComposableLambdaFactory.rememberLambda(2109474624, ExerciseMenuText(exercise, 1), composer), null, false, null, null, composer, 3078, 500)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val onNext = second as Function0<*>
                val helpState = first as MutableState<*>
                val scope = o1 as ColumnScope
                val composer = o2 as Composer
                val changed = o3 as Int
                // Same skip rule as the other branches: only changed & 0x11 equal to 16 makes the
                // second argument false.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val titleWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    val titleSize = ComposeUtils.toSp(28)
                    val titleLineHeight = ComposeUtils.toSp(32)
                    val titleColor = AppColors.headline
                    TextComponents.Text("Tips for better detection", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488)
                    // First column: three tip rows, each with its drawable icon, separated by
                    // spacers of 32.
                    val tipsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val top = ArrangementDefaults.top
                    val tipsPolicy = ColumnLayout.measurePolicy(top, AlignmentValues.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, tipsModifier)
                    // This factory is reused when the button column is created below.
                    val factory = ComposeNodeCompanion.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
                    NodeUpdater.set(composer, tipsPolicy, setMeasurePolicy)
                    val setLocals = ComposeNodeCompanion.setCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocals)
                    val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeNodeCompanion.setModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    ExerciseScreens.TipRow(DrawableResources.tipFullBody.value as ChoiceIcon, "Make sure your whole body is fully in frame.", composer, 48)
                    val tipSpacing = 32f
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, tipSpacing))
                    ExerciseScreens.TipRow(DrawableResources.tipBackground.value as ChoiceIcon, "Make sure the background is clear and well-lit.", composer, 48)
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, tipSpacing))
                    ExerciseScreens.TipRow(DrawableResources.tipClothes.value as ChoiceIcon, "Tuck in shirts and pants that are too baggy.", composer, 48)
                    // Closes the tips column, so the button column built next is its sibling
                    // rather than its child.
                    composer.endGroup(true)
                    // Second column, centered horizontally, stacks the optional help button above
                    // the primary button.
                    val buttonsPolicy = ColumnLayout.measurePolicy(top, AlignmentValues.centerHorizontally, composer, 48)
                    val buttonsKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonsLocalMap = composer.currentCompositionLocalMap()
                    val buttonsModifier = ModifierFactory.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, buttonsPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, buttonsLocalMap, setLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonsKeyHash) {
                        CompositeKeyHelper.apply(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, buttonsModifier, setModifier)
                    if (flag) {
                        composer.startReplaceGroup(-234653382)
                        // The help handler is created only when the slot is empty and is never
                        // rebuilt afterwards, so it keeps the helpState it was first given.
                        var onClick = composer.rememberedValue()
                        if (onClick === empty) {
                            onClick = StateLambda(helpState, 26)
                            composer.updateRememberedValue(onClick)
                        }
                        ColumnComposable.TextButton("It doesn't work", onClick as Function0<*>, null, composer, 54, 4)
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
                    } else {
                        composer.startReplaceGroup(-242680088)
                    }
                    composer.endGroup(false)
                    // The primary button gets null text and calls onNext whether or not the help
                    // button is shown.
                    ColumnComposable.PrimaryButton(null, false, onNext, null, null, composer, 0, 27)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val onSelectApps = second as Function0<*>
                val appSession = first as AppSession
                val scope = o1 as ColumnScope
                val composer = o2 as Composer
                var changed = o3 as Int
                // When the caller left bits 2 and 4 unset, records whether scope changed: 4 for
                // changed, 2 for unchanged. For example, o3 = 0 with an unchanged scope gives
                // changed = 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed = 18 gives false, while changed = 2 gives 2 and therefore true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    OnboardingScreens.Header(0, composer)
                    val verticalPadding = 40f
                    // weight(1.0f) from the caller's ColumnScope lets the content take the height
                    // left above the button, and the scroll state remembered through the composer
                    // is attached via ComposeUtils.scrollable.
                    val contentModifier = ComposeUtils.scrollable(
                        ColumnComposable.applyStyle(
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(with(scope) { modifier.weight(1.0f) }, 1.0f),
                                0.0f, verticalPadding, 0.0f, verticalPadding, 5
                            ),
                            7, 1
                        ),
                        ComposeUtils.rememberScroll(composer)
                    )
                    // The session content is centered vertically within that area and aligned to
                    // the start edge.
                    val measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.center, AlignmentValues.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, contentModifier)
                    val factory = ComposeNodeCompanion.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocals)
                    val setKeyHash = ComposeNodeCompanion.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier)
                    // AppSessionContent.Content draws the session details inside the scrollable
                    // column.
                    AppSessionContent.Content(appSession, composer, 48)
                    // Closes the content column before the button, so the button sits below it in
                    // the caller's column.
                    composer.endGroup(true)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // flag and onSelectApps are passed through to the button unchanged.
                    ColumnComposable.ActionButton("Select Apps", flag, onSelectApps, buttonModifier, composer, 3078, 16)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch returns Unit; the result carries no data.
        return Unit
    }
}
