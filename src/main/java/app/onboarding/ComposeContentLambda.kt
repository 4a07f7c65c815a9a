/*
 * Packs several composable bodies and one animation callback into a single function object whose
 * kind picks the branch. Kinds 0 and 1 take a composition recorder and change flags, run their
 * body only when shouldRun allows it, and otherwise skip the group. Kind 0 emits a
 * palette-coloured card holding a remembered report form list; kind 1 keys a session effect and
 * fills a scaffold with three remembered lambdas. Kinds 2 and 3 forward straight to exercise and
 * widget composables. Any other kind reads a float and launches mark-ready and fit tasks on a
 * captured scope, storing their jobs in shared holders.
 */
package app.onboarding

import actions.ActionContentLambda
import app.ui.compose.CoroutineDispatchers
import app.ui.compose.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as TaskScope
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import unnamed.ComposableLambdas
import content.ContentRepository
import exercise.ExerciseState
import unnamed.BoxLayouts
import layout.Spacings
import material.ColorPalette
import material.HostState
import material.Palettes
import unnamed.UiNodeCompanion
import readiness.ReadyMarker
import runtime.ComposeCalls
import runtime.CompositionRecorder
import runtime.MutableValueState
import unnamed.RememberSentinel
import scaffold.ScreenScaffold
import scrolling.ScrollController
import scrolling.ScrollPosition
import session.SessionHolder
import session.SessionLocals
import shapes.Corners
import support.KeyHashUpdater
import theme.ThemeSpec
import unnamed.Alignments
import unnamed.BaseModifier
import ui.ModifierMaterializer
import ui.UiModifier
import viewport.ViewportState
import visuals.FitAfterMarkReadyTask
import visuals.MarkReadyTask
import visuals.VisualController
import visuals.VisualSpec
import widgets.WidgetComposables
import widgets.WidgetConfig
import widgets.WidgetModel
import widgets.WidgetStyle
import unnamed.end

/**
 * Two-argument content lambda whose behaviour is selected by [kind].
 *
 * The captured values are kept in seven untyped slots and cast back in `invoke`.
 */
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts done in the first slot and moves each state one slot later, with kind 1. The kind 1
     * branch of invoke casts the slots back in exactly this layout, so the two must change
     * together.
     */
    constructor(
        state0: HostState,
        state1: ScreenModel,
        state2: ContentRepository,
        state3: ScrollPosition,
        state4: ScrollController,
        state5: FlowState,
        done: Function0<*>
    ) : this(done, state0, state1, state2, state3, state4, state5, 1)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        unused: Int,
        kind: Int
    ) : this(first, second, third, fourth, fifth, sixth, seventh, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val onDone = first as Function0<*>
            val placementState = second as MutableValueState
            val backgroundState = third as MutableValueState
            val positionState = fourth as MutableValueState
            val bodyPartsState = fifth as MutableValueState
            val frameMessageState = sixth as MutableValueState
            val additionalInfoState = seventh as MutableValueState
            val composer = p1 as CompositionRecorder
            val flags = p2 as Int
            // The body runs only when shouldRun allows it, given bit 0 of flags and whether the
            // low two bits differ from 2. Otherwise skipToGroupEnd is called and nothing is
            // emitted.
            if (composer.shouldRun(flags and 1, (flags and 3) != 2)) {
                val modifier = BaseModifier.instance
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val spacing = 16f
                // Built from the base modifier, the panelColor of the palette read from the
                // composition local and a 16-unit rounded shape, so the card picks up the current
                // palette on each run.
                val cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.k(fillWidth, spacing),
                    (composer.currentValue(Palettes.localPalette) as ColorPalette).panelColor,
                    Corners.rounded(spacing)
                )
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT_BOX, false)
                val keyHash = composer.groupKeyHash.hashCode()
                val localValues = composer.localValues()
                val materialized = ModifierMaterializer.materialize(composer, cardModifier)
                val nodeConstructor = UiNodeCompanion.nodeConstructor
                composer.startNode()
                // A node is created only while the recorder is inserting; on later runs the
                // existing node is reused and the setters below update it in place.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setNodeValue(composer, measurePolicy, UiNodeCompanion.measurePolicySetter)
                ComposeCalls.setNodeValue(composer, localValues, UiNodeCompanion.localValuesSetter)
                val keyHashSetter = UiNodeCompanion.keyHashSetter
                // The key hash is written on insertion or when the remembered value differs from
                // it, so an unchanged node skips the write.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                ComposeCalls.setNodeValue(composer, materialized, UiNodeCompanion.modifierSetter)
                val formModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    24f
                )
                val arrangement = Spacings.spaced(32f)
                // Uses the non-short-circuit or, so changed is called for all seven values and
                // each one is recorded even after an earlier one has already reported a change.
                val changed = composer.changed(onDone) or
                    composer.changed(placementState) or
                    composer.changed(backgroundState) or
                    composer.changed(positionState) or
                    composer.changed(bodyPartsState) or
                    composer.changed(frameMessageState) or
                    composer.changed(additionalInfoState)
                var formContent = composer.rememberedValue()
                // A new ReportFormContent is built only when a captured value changed or nothing
                // is remembered yet. Otherwise the remembered instance is passed on, so the list
                // gets the same content object across runs.
                if (changed || formContent === RememberSentinel.empty) {
                    formContent = ReportFormContent(
                        placementState,
                        backgroundState,
                        positionState,
                        bodyPartsState,
                        frameMessageState,
                        additionalInfoState,
                        onDone
                    )
                    composer.updateRememberedValue(formContent)
                }
                // Hands the remembered form content, cast to a one-argument function, to
                // showLazyColumn together with the padded form modifier and the 32-unit spaced
                // arrangement. The null and false arguments are passed as they stand.
                showLazyColumn(
                    24582,
                    494,
                    composer,
                    null,
                    formModifier,
                    null,
                    null,
                    formContent as Function1<*, *>,
                    arrangement,
                    null,
                    null,
                    false,
                    false
                )
                // Called after the list, so the list is emitted between startNode and this end.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        1 -> {
            val dialogState = second as HostState
            val onDismissRequest = third as ScreenModel
            val onSignOut = fourth as ContentRepository
            val onRequestSignIn = fifth as ScrollPosition
            val onRequestSignUp = sixth as ScrollController
            val emailState1 = seventh as FlowState
            val onSuccess = first as Function0<*>
            val composer = p1 as CompositionRecorder
            val flags = p2 as Int
            if (composer.shouldRun(flags and 1, (flags and 3) != 2)) {
                // Reads the session holder from the composition local. A SessionEffect is
                // remembered for it and rebuilt only when the holder changes, then run through
                // runEffect with Unit as its key.
                val appSession = composer.currentValue(SessionLocals.sessionLocal) as SessionHolder
                val isVisible = composer.changed(appSession)
                var dialogRouteState = composer.rememberedValue()
                if (isVisible || dialogRouteState === RememberSentinel.empty) {
                    dialogRouteState = SessionEffect(appSession, null)
                    composer.updateRememberedValue(dialogRouteState)
                }
                ComposeCalls.runEffect(composer, Unit, dialogRouteState as Function2<*, *, *>)
                // Each of the three scaffold parts is remembered under its own fixed integer key
                // and passed in this order to ScreenScaffold.show.
                val dismissMessage = ComposableLambdas.rememberLambda(
                    2141967882,
                    DialogMessageContent(dialogState, 2),
                    composer
                )
                val navigationError = ComposableLambdas.rememberLambda(
                    -981790743,
                    AuthActionsContent(onDismissRequest, onSignOut, onRequestSignIn, onRequestSignUp, 1, 0.toByte()),
                    composer
                )
                val navigationEvent = ComposableLambdas.rememberLambda(
                    189417928,
                    ActionContentLambda(emailState1, onSuccess, onSignOut, onDismissRequest, 3),
                    composer
                )
                ScreenScaffold.show(dismissMessage, navigationError, navigationEvent, composer, 438, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val exercise = first as Exercise
            val exerciseState = second as ExerciseState
            val onChange = third as Function2<*, *, *>
            val onSelect = fourth as Function1<*, *>
            val modifier = fifth as UiModifier
            val secondModifier = sixth as UiModifier
            val thirdModifier = seventh as UiModifier
            val composer = p1 as CompositionRecorder
            // There is no skip check here: exerciseContent is called on every invoke, with its
            // flags derived by updateChangedFlags from a fixed value, not from p2.
            ExerciseComposables.exerciseContent(
                exercise,
                exerciseState,
                onChange,
                onSelect,
                modifier,
                secondModifier,
                thirdModifier,
                composer,
                ComposeCalls.updateChangedFlags(24577)
            )
            Unit
        }

        3 -> {
            val model = first as WidgetModel
            val spec = second as VisualSpec
            val style = third as WidgetStyle
            val config = fourth as WidgetConfig
            val controller = fifth as VisualController
            val secondSpec = sixth as VisualSpec
            val theme = seventh as ThemeSpec
            val composer = p1 as CompositionRecorder
            // Follows the same pattern as kind 2, with a fixed value of 1 passed to
            // updateChangedFlags.
            WidgetComposables.widget(
                model,
                spec,
                style,
                config,
                controller,
                secondSpec,
                theme,
                composer,
                ComposeCalls.updateChangedFlags(1)
            )
            Unit
        }

        else -> {
            val state0 = first as kotlin.jvm.internal.F_2
            val state1 = second as kotlin.jvm.internal.F_2
            val state2 = third as kotlin.jvm.internal.J_2
            val scope = fourth as TaskScope
            val state3 = fifth as kotlin.jvm.internal.J_2
            val startMarkReady = sixth as ReadyMarker
            val state4 = seventh as ViewportState
            val elapsedTimeMs = p1 as Float
            // Nothing happens while state0.d is false. Once it is true, the first call sets
            // state1.d and launches MarkReadyTask, keeping its job in state2.d. While state1.d
            // stays true, later calls launch FitAfterMarkReadyTask only when the float equals
            // exactly 1f. For example, calls with 0.2f, 0.7f and 1f give mark-ready, nothing, then
            // fit.
            val unit = if (!state0.d) {
                Unit
            } else {
                if (!state1.d) {
                    // Set before launching, so a second call made before the task starts cannot
                    // launch another mark-ready task.
                    state1.d = true
                    val launchMarkReady = CoroutineLauncher.launch(
                        scope,
                        null,
                        null,
                        MarkReadyTask(startMarkReady, state4, elapsedTimeMs, state1, null),
                        3
                    )
                    state2.d = launchMarkReady
                } else if (elapsedTimeMs == 1f) {
                    // Runs on the default dispatcher and receives state2, the holder of the
                    // mark-ready job, along with the other shared values. Its own job is kept in
                    // state3.d.
                    val launchFitAfterMarkReady = CoroutineLauncher.launch(
                        scope,
                        CoroutineDispatchers.defaultDispatcher,
                        null,
                        FitAfterMarkReadyTask(state2, startMarkReady, state4, elapsedTimeMs, state1, null),
                        2
                    )
                    state3.d = launchFitAfterMarkReady
                }
                Unit
            }
            unit
        }
    }
}
