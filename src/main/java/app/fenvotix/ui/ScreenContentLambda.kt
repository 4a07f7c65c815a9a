/*
 * Packs many unrelated composable bodies, plus one gesture handler, into one two-argument function
 * class where switchId selects what invoke runs. The private constructor stores four untyped
 * slots: label, subject, state and content. Each public constructor fixes how its arguments fill
 * those slots, sometimes out of parameter order and sometimes with a fixed switchId too. invoke
 * casts the slots back to the types its branch expects. Most branches treat the two arguments as
 * the Composer and change flags, while branch 11 treats them as a Float and an Offset. A slot
 * holding the wrong type for the chosen switchId fails with a ClassCastException only when
 * invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.fenvotix.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import M0.g
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fenvotix.account.ConfirmEmailDialog
import io.github.jan.supabase.SupabaseClient as ListenerProvider
import app.fenvotix.buttons.ButtonRow
import app.fenvotix.buttons.ButtonState
import app.fenvotix.buttons.ButtonStyle
import app.fenvotix.charts.PeriodSelector
import app.fenvotix.content.ContentSpec
import app.fenvotix.exercise.ExercisePickerDialog
import app.fenvotix.exercise.ExerciseRow
import app.fenvotix.exercise.InitialLoadEffect
import app.fenvotix.exercise.NavCallback
import app.onboarding.NavScreenState
import app.fenvotix.exercise.SheetCallback
import app.fenvotix.exercise.StatusButton
import app.fenvotix.exercise.StreakCallback
import app.fenvotix.exercise.StreakContent
import app.fenvotix.exercise.StreakTopBar
import app.fenvotix.exercise.StreakUiState
import app.onboarding.StreakViewModel
import app.fenvotix.gesture.GestureBounds
import app.fenvotix.gesture.GestureTarget
import app.fenvotix.gesture.GestureUpdate
import app.bootstrap.ExerciseItem
import app.fenvotix.navigation.BackStackEntry
import app.fenvotix.navigation.Navigator
import app.fenvotix.preview.Item
import app.fenvotix.preview.Render
import app.fenvotix.session.IconLabelRow
import app.fenvotix.session.ScaffoldBody
import app.fenvotix.session.SessionConfig
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.play_billing.q0_2
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Instances hold no mutable state of their own; each one is a fixed pairing of one branch with the
 * values it captured.
 */
class ScreenContentLambda private constructor(
    val switchId: Int,
    val label: Any?,
    val subject: Any?,
    val state: Any?,
    val content: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Always selects branch 8. onResult goes to label, session to subject, config to state and
     * onBack to content, matching the casts branch 8 makes. flags is not stored.
     */
    constructor(
        session: AppSession,
        onBack: Function0<*>,
        onResult: Function1<*, *>,
        config: SessionConfig?,
        flags: Int,
    ) : this(8, onResult, session, config, onBack)

    /**
     * flags is dropped here, and the caller's switchId alone chooses the branch.
     */
    constructor(
        subject: Any?,
        label: Any?,
        state: Any?,
        content: Qc.g_2?,
        flags: Int,
        switchId: Int,
    ) : this(switchId, label, subject, state, content)

    constructor(
        subject: Any?,
        label: Any?,
        state: Any?,
        content: Any?,
        switchId: Int,
    ) : this(switchId, label, subject, state, content)

    /**
     * content comes second in the parameter list but is still stored in the content slot, so
     * callers must not rely on argument position matching slot position.
     */
    constructor(
        subject: Any?,
        content: Function0<*>,
        label: Any?,
        state: Any?,
        switchId: Int,
    ) : this(switchId, label, subject, state, content)

    /**
     * Fixes branch 5. period lands in subject and onPeriodChange in state, which branch 5 casts
     * back as a TimePeriod and a callback.
     */
    constructor(
        label: String,
        period: TimePeriod,
        onPeriodChange: Function1<*, *>,
        chart: ComposableLambda,
    ) : this(5, label, period, onPeriodChange, chart)

    constructor(
        label: String,
        subject: Any?,
        state: Any?,
        content: Any?,
        flags: Int,
        switchId: Int,
    ) : this(switchId, label, subject, state, content)

    /**
     * Uses switchId 12, which no explicit branch matches, so the final else branch runs. style
     * goes to label, modifier to subject, buttonState to state and onClick to content. flags is
     * dropped.
     */
    constructor(
        onClick: Function0<*>,
        modifier: Modifier,
        style: ButtonStyle,
        buttonState: ButtonState,
        flags: Int,
    ) : this(12, style, modifier, buttonState, onClick)

    /**
     * Always returns Unit and discards anything the called code produces. For composable branches
     * first must be a Composer and, where read, second an Int of change flags.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (switchId) {
            // Forwarding branches like this one ignore second and pass a fixed value through
            // updateChangedFlags in place of the caller's flags.
            0 -> RestrictedAppScreen(
                subject as AppSession,
                label as String,
                state as Set<*>,
                content as () -> Unit,
                first as Composer,
                updateChangedFlags(1),
            )
            1 -> StatusButton(
                label as String,
                subject as TextStyle,
                state as Painter,
                content as String,
                first as Composer,
                updateChangedFlags(3073),
            )
            2 -> {
                val exercise = subject as Exercise
                val item = label as ExerciseItem
                val modifier = state as Modifier
                val onPick = content as (Any?, Any?) -> Any?
                val composer = first as Composer
                val changed = second as Int
                // When shouldExecute is false the whole row is skipped. Otherwise it emits a Row,
                // a Column and a Box by hand, each as its own layout node.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val sidePadding = 20.dp
                    // Row: full width, horizontal padding, children centered vertically
                    val rowModifier = Modifier.fillMaxWidth().padding(horizontal = sidePadding)
                    // Policy, composition locals, key hash and materialized modifier are all
                    // gathered before the node starts and then written to it through Updater.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    // On first insertion a new ComposeUiNode is created; on recomposition the
                    // existing node is reused and only its changed properties are updated.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)

                    val icon = painterResource(exercise.iconRes, composer, 0)
                    // Only ordinals 0 to 2 have a prompt. Any other Exercise value throws
                    // NoWhenBranchMatchedException, so a new enum entry needs a prompt here.
                    val prompt = when (exercise.ordinal) {
                        0 -> "Do pushups"
                        1 -> "Do squats"
                        2 -> "Do plank"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val bottomPadding = 16.dp
                    // The icon and prompt are passed on with an 80.dp size, and the image's end
                    // padding reuses the row's 20.dp side padding.
                    q0_2.G(
                        icon,
                        prompt,
                        Modifier.size(80.dp).padding(start = 8.dp, top = 24.dp, end = sidePadding, bottom = bottomPadding),
                        composer,
                        24576,
                        104,
                    )
                    // This 0.1 weight spacer and the 1f spacer after the column split the leftover
                    // row width. Example: with 110.dp left over, this one takes 10.dp and the
                    // later one 100.dp, pushing the column toward the start.
                    Spacer(LayoutWeightElement(0.1f, true), composer)

                    // Picker visibility lives in a MutableState that is created once and survives
                    // recomposition. The following slots are read in the fixed order showPicker,
                    // openPicker, onSelect, closePicker; changing that order would mix up their
                    // values.
                    var showPicker = composer.rememberedValue()
                    if (showPicker == Composer.Empty) {
                        showPicker = mutableStateOf(false)
                        composer.updateRememberedValue(showPicker)
                    }
                    val pickerVisible = showPicker as MutableState<Boolean>
                    var openPicker = composer.rememberedValue()
                    if (openPicker == Composer.Empty) {
                        // Captures only the remembered state, so it is never rebuilt after first
                        // composition.
                        openPicker = { pickerVisible.value = true }
                        composer.updateRememberedValue(openPicker)
                    }
                    // Column: clickable, intrinsic max size, 6.dp spacing between children
                    val columnModifier = androidx.compose.foundation.layout.a_2.f(Modifier, IntrinsicSize.Max)
                        .clickable(onClick = openPicker as () -> Unit)
                        .padding(vertical = bottomPadding)
                    // The column adds 6.dp between the title and the box below it.
                    val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(6.dp), Alignment.Start, composer, 6)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = materializeModifier(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)

                    // The text style read from the composition local is copied with a 20.sp size
                    // and matching line height, so the title takes a single 20.sp line.
                    val titleStyle = composer.consume(M0.r3_2.a).g
                    Text(
                        exercise.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle.copy(fontSize = 20.sp, fontWeight = Q1.v_2.A0, lineHeight = 20.sp),
                        composer, 0, 0, 65534,
                    )

                    // Box with default alignment
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = materializeModifier(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(boxMaterialized, ComposeUiNode.SetModifier)

                    // The exercise row and the picker dialog share the Box, so the dialog is
                    // composed next to the row it edits.
                    ExerciseRow(item, exercise, modifier, composer, 0)
                    val pickerShown = pickerVisible.value
                    // Rebuilt when either onPick or the exercise ordinal changes, so the callback
                    // never reports a stale exercise. A selection is reported as the exercise and
                    // the chosen value together, and then the dialog is hidden.
                    val pickChanged = composer.changed(onPick) or composer.changed(exercise.ordinal)
                    var onSelect = composer.rememberedValue()
                    if (pickChanged || onSelect == Composer.Empty) {
                        onSelect = { selection: Any? ->
                            onPick(exercise, selection)
                            pickerVisible.value = false
                        }
                        composer.updateRememberedValue(onSelect)
                    }
                    var closePicker = composer.rememberedValue()
                    if (closePicker == Composer.Empty) {
                        // Dismissal only hides the dialog and reports nothing to onPick.
                        closePicker = { pickerVisible.value = false }
                        composer.updateRememberedValue(closePicker)
                    }
                    // The dialog is composed on every pass, and its visibility comes from
                    // pickerShown rather than from an if around the call.
                    ExercisePickerDialog(
                        pickerShown,
                        exercise,
                        item,
                        onSelect as (Any?) -> Unit,
                        closePicker as () -> Unit,
                        composer,
                        24576,
                    )
                    // Closes the Box and then the Column, the reverse of the order they were
                    // opened. The Row stays open for the trailing spacer and arrow.
                    composer.endNode()
                    composer.endNode()

                    Spacer(LayoutWeightElement(1f, true), composer)
                    // The trailing arrow is drawn at 30% opacity.
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, E1.N(Modifier.alpha(0.3f), 1.3f), 0L, composer, 432, 8)
                    // Closes the Row. Three nodes were started in this branch and three are ended,
                    // which keeps the composer's node stack balanced.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val viewModel = subject as StreakViewModel
                val onBack = content as () -> Unit
                val navigator = label as Navigator
                val navState = state as NavScreenState
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The view model's state flow is collected as Compose state, so each new
                    // emission recomposes this branch and streakState is cast from the latest
                    // value.
                    val uiState = collectAsState(viewModel.state, composer)
                    var loadEffect = composer.rememberedValue()
                    if (loadEffect == Composer.Empty) {
                        // LaunchedEffect keyed on Unit runs this remembered effect once, when the
                        // branch enters composition, and not again on recomposition.
                        loadEffect = InitialLoadEffect(2, null)
                        composer.updateRememberedValue(loadEffect)
                    }
                    LaunchedEffect(Unit, loadEffect as InitialLoadEffect, composer)
                    StreakTopBar(0, composer, null, onBack)
                    val streakState = uiState.value as StreakUiState
                    // Both StreakCallbacks wrap the same view model, with indices 0 and 1, and are
                    // rebuilt only when the view model instance changes.
                    val modelChanged = composer.changedInstance(viewModel)
                    var firstCallback = composer.rememberedValue()
                    if (modelChanged || firstCallback == Composer.Empty) {
                        firstCallback = StreakCallback(viewModel, 0)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val modelChangedAgain = composer.changedInstance(viewModel)
                    var secondCallback = composer.rememberedValue()
                    if (modelChangedAgain || secondCallback == Composer.Empty) {
                        secondCallback = StreakCallback(viewModel, 1)
                        composer.updateRememberedValue(secondCallback)
                    }
                    // navState is compared with changed rather than changedInstance, so an equal
                    // but different object does not rebuild the NavCallback.
                    val navChanged = composer.changed(navState)
                    var navCallback = composer.rememberedValue()
                    if (navChanged || navCallback == Composer.Empty) {
                        navCallback = NavCallback(navState, 1)
                        composer.updateRememberedValue(navCallback)
                    }
                    StreakContent(
                        navigator,
                        streakState,
                        firstCallback as StreakCallback,
                        secondCallback as StreakCallback,
                        navCallback as NavCallback,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> ConfirmEmailDialog(
                subject as ListenerProvider,
                label as String,
                state as String,
                content as () -> Unit,
                first as Composer,
                updateChangedFlags(1),
            )
            5 -> {
                val title = label as String
                val period = subject as TimePeriod
                val onPeriodChange = state as (TimePeriod) -> Unit
                val chart = content as ComposableLambda
                val composer = first as Composer
                val changed = second as Int
                // Lays out a padded column: the title, then the period selector, a 12.dp gap, and
                // then the caller's chart.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val padding = 16.dp
                    // Column with default arrangement and alignment
                    val columnModifier = Modifier.padding(padding)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = materializeModifier(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)

                    // The header style is the composition local's style copied with a 20.sp size
                    // and line height.
                    val headerStyle = composer.consume(M0.r3_2.a).g.copy(fontSize = 20.sp, lineHeight = 20.sp)
                    Text(
                        title,
                        Modifier.padding(start = padding, top = 8.dp, end = padding, bottom = 6.dp),
                        0L, 0L, null, Q1.v_2.A0, null, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 196608, 0, 65500,
                    )
                    // The selector shows the period it is given and reports changes through
                    // onPeriodChange. This branch keeps no copy, so the caller's state decides
                    // what is shown.
                    PeriodSelector(period, onPeriodChange, Modifier.padding(start = padding), composer, 384)
                    Spacer(Modifier.height(12.dp), composer)
                    // The chart is invoked inside the column node with zero flags, so it lays out
                    // below the spacer.
                    chart.invoke(composer, 0)
                    // Closes the column opened above; the chart must not open a node it leaves
                    // unclosed.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val session = subject as AppSession
                val onBack = content as () -> Unit
                val scope = label as CoroutineScope
                val sheetState = state as M0.R2_2
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The sheet callback is rebuilt only when the scope instance changes; a new
                    // sheetState alone reuses the old callback.
                    val scopeChanged = composer.changedInstance(scope)
                    var sheetCallback = composer.rememberedValue()
                    if (scopeChanged || sheetCallback == Composer.Empty) {
                        sheetCallback = SheetCallback(scope, sheetState, 6)
                        composer.updateRememberedValue(sheetCallback)
                    }
                    // ScaffoldBody gets null for its fourth argument here, while branch 8 passes
                    // the stored SessionConfig.
                    ScaffoldBody(session, onBack, sheetCallback as SheetCallback, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> IconLabelRow(
                label as String,
                subject as String,
                state as kf.f_2,
                content as Modifier,
                first as Composer,
                updateChangedFlags(7),
            )
            // Reads the slots as the first public constructor filled them: session from subject,
            // onBack from content and onResult from label.
            8 -> ScaffoldBody(
                subject as AppSession,
                content as () -> Unit,
                label as (Any?) -> Any?,
                state as SessionConfig?,
                first as Composer,
                updateChangedFlags(1),
            )
            9 -> q0_2.I(
                subject as BackStackEntry,
                label as Modifier,
                state as ContentSpec,
                content as ComposableLambda,
                first as Composer,
                updateChangedFlags(3073),
            )
            10 -> Render(
                subject as Item,
                label as Modifier,
                state as z1.o_2,
                content as (Any?, Any?) -> Any?,
                first as Composer,
                updateChangedFlags(385),
            )
            // Not composable: first is a Float amount and second an Offset.
            11 -> {
                val scope = subject as CoroutineScope
                val target = label as GestureTarget
                val bounds = state as GestureBounds
                val holder = content as MutableState<*>
                val amount = first as Float
                val offset = second as Offset
                // The update runs in scope as a coroutine, so invoke returns before it completes.
                // The holder is handed to GestureUpdate rather than written here.
                scope.launch(block = GestureUpdate(target, amount, offset, bounds, holder, null))
            }
            else -> ButtonRow(
                content as () -> Unit,
                subject as Modifier,
                label as ButtonStyle,
                state as ButtonState,
                first as Composer,
                updateChangedFlags(1),
            )
        }
        // Every branch falls through to here, including the launch branch, so callers always
        // receive Unit.
        return Unit
    }
}
