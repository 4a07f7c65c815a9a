/*
 * Runs a set of unrelated three-argument callbacks through one class, ThreeArgLambda, whose
 * integer kind picks the body that invoke runs and how first, second and the three call arguments
 * are cast. Most kinds emit composable UI: settings sections, a bottom navigation bar, two kinds
 * of button content, a graph canvas, and onboarding screens for a research breakdown, an
 * assessment result, a calculating step and a setup checklist. Each of those checks the composer's
 * change flags first and otherwise calls skipToGroupEnd. The other kinds measure a guide tooltip,
 * attach a typeface span, register guide targets, forward drag deltas, pick a pager fling bound
 * and append one argument to a route. Each branch's casts fix the types callers must pass for that
 * kind, and a value of the wrong type fails its cast and throws.
 */
package app.onboarding

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import animation.Animatable
import base.Producer
import blocks.PairLambda
import blocks.SingleLambda
import cachelist.TypefaceNode
import checks.Preconditions
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.core.AssessmentResult
import com.fenvotix.pushscrollapp.ui.Screens
import components.Components
import composable.ComposableLambda
import composable.ComposableLambdas
import coroutines.Launcher
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypeface
import fontcache.TypefaceCache
import fontload.ResolverHolder
import geometry.Offset
import gestures.DragDelta
import gestures.DragEvents
import gestures.DragNode
import gestures.Orientation
import graph.GraphModel
import graphdraw.DrawGraph
import graphstyle.GraphStyle
import guide.GuideRegistry
import guide.GuideTargets
import guide.GuideTooltip
import lambda.ThreeArgFunction
import layout.Arrangements
import layout.BoxScope
import layout.ColumnPolicies
import layout.ColumnScope
import layout.RowPolicies
import layout.RowScope
import material.IconViews
import material.Texts
import measure.Measurable
import measure.MeasureScope
import navtype.CollectionNavType
import navtype.NavType
import node.NodeSetters
import pager.PagerConstants
import pager.PagerState
import pagermath.PagerMath
import painter.Painter
import plurals.PluralStrings
import pointer.PointerInputChange
import quiz.CalculatingViews
import quiz.CalculationStatus
import quiz.ResultViews
import res.DrawableRes
import res.PluralRes
import res.StringRes
import resourcetext.ResourceStrings
import routes.ParamType
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.Slots
import runtime.SnapshotState
import serializer.RouteSerializer
import setup.StepListContent
import shared.Channels
import shared.DrawableResource
import shared.PluralStringResource
import shared.StringResource
import snapping.SnapDefaults
import spans.TypefaceSpan
import support.ComposeHelpers
import text.SpanStyle
import textstyle.TextAlign
import textunit.TextUnits
import theme.Palette
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierRoot
import unit.Constraints
import unit.LayoutDirection
import velocity.VelocityTracker
import kotlin.math.abs
import kotlin.math.min

// Three-argument callback shared by several screens; [kind] selects the body that runs.
class ThreeArgLambda : ThreeArgFunction {
    /**
     * Chooses the branch in invoke: 0 through 14 each have their own body, and any other value,
     * such as 15 or -1, falls through to the route-argument branch.
     */
    @JvmField val kind: Int
    /**
     * Captured value whose type depends on kind, for example a Function1 for kind 0, a GraphModel
     * for kind 6 and a Spannable for kind 11; the casts in invoke throw when it does not match.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // General constructor: the caller picks kind and must supply first and second already in
        // the types that branch casts them to.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Graph constructor: always yields kind 6, with the graph as first and the selected set as
     * second, which is what the graph-canvas branch casts them to.
     */
    constructor(graph: GraphModel, selected: Set<*>, @Suppress("UNUSED_PARAMETER") style: GraphStyle) {
        kind = 6
        first = graph
        second = selected
    }

    /**
     * Same three fields as the general constructor, but the arguments come in second, first, kind
     * order and first is typed as Producer, so a kind built this way receives a Producer or null
     * in first.
     */
    constructor(second: Any?, first: Producer?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Composable kinds receive the composer in p2 and change flags in p3, with p1 either a scope
     * or not read; the measure, span, drag, pager and route kinds give the three arguments other
     * meanings, noted in each branch. Kind 2 returns the layout result, kind 12 the modifier, kind
     * 14 a Float, and every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val root = ModifierRoot
        // Sentinel for an empty remember slot: each cached lambda below is rebuilt when its slot
        // holds this value or when one of its inputs changed.
        val empty = ComposerDefaults.EMPTY
        when (kind) {
            // ── Preferences section ───────────────────────────────────────────
            0 -> {
                val onChange = first as Function1<*, *>
                val state = second as SettingsState
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                // Bit 0 and whether the 0x11 bits differ from 16 go to shouldExecute; with flags
                // 16 the second argument is false. When it returns false the branch calls
                // skipToGroupEnd instead of emitting. The same check guards every composable
                // branch that has no scope parameter.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Single-row section titled Preferences; the row content is a PairLambda of
                    // kind 4 holding the change callback and the settings state, remembered under
                    // a fixed key.
                    SettingsSections.section(
                        "Preferences", null,
                        listOf(ComposableLambdas.remember(-470798204, PairLambda(4, onChange, state), composer)),
                        composer, 390, 2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── "Like the app?" section ───────────────────────────────────────
            1 -> {
                val state = second as SettingsState
                val onReview = first as Function0<*>
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Two rows: a remembered PairLambda of kind 5 with the state and review
                    // callback, followed by the shared rate-app row singleton.
                    SettingsSections.section(
                        "Like the app?", null,
                        listOf(
                            ComposableLambdas.remember(-1633389044, PairLambda(5, state, onReview), composer),
                            SettingsSingletons.rateAppRow
                        ),
                        composer, 390, 2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Guide bubble measurement ──────────────────────────────────────
            2 -> {
                val tooltip = first as GuideTooltip
                val anchor = second as TooltipAnchor
                // Here p1 is the measure scope, p2 the child and p3 the incoming constraints,
                // unlike the composable branches.
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // The incoming maximum width is read first so that it can be packed with the
                // maximum height into one Long for tooltip.measure.
                val maxWidth = Constraints.maxWidth(constraints.value)
                val packed = constraints.value
                // Max width in the high 32 bits, max height in the low 32 bits.
                val maxSize = (Constraints.maxHeight(packed).toLong() and 0xffffffffL) or (maxWidth.toLong() shl 32)
                // Worked example: maxWidth 1080 and maxHeight 2000 pack to (1080 shl 32) or 2000.
                // The tooltip measures against the anchor's target within that size and returns
                // the bounds used below.
                val bounds = tooltip.measure(anchor.target, maxSize)
                // The child is measured from a copy of the incoming constraints that carries
                // bounds.height, so the tooltip's computed height feeds the child's constraints.
                val placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, bounds.height, 7))
                // The layout takes the full incoming maximum size; TooltipPlacement receives the
                // placeable, bounds, scope, tooltip and packed size to position the child inside
                // it.
                return MeasureScope.layout(
                    scope, Constraints.maxWidth(packed), Constraints.maxHeight(packed),
                    TooltipPlacement(placeable, bounds, scope, tooltip, maxSize)
                )
            }

            // ── Bottom navigation bar ─────────────────────────────────────────
            3 -> {
                val barState = first as BottomBarState
                val targets = second as GuideTargets
                val row = p1 as RowScope
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                // When neither bit 1 nor bit 2 is set, the row scope's change state is folded in:
                // 4 if composer.changed(row) reports a change, 2 otherwise. Example: flags 16 with
                // an unchanged row become 18, and 18 under the 0x13 mask is the value that passes
                // false to shouldExecute.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(row)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val home = Screens.Home
                    val homeLabel = StringRes.home.value as StringResource
                    val homeIcon = DrawableRes.homeIcon.value as DrawableResource
                    val homeIconSelected = DrawableRes.homeIconSelected.value as DrawableResource
                    // Bits 1 to 3 carry the row scope's change state. Each item call adds 0x180 to
                    // them, while the gap call gets the row bits alone.
                    val rowFlags = flags and 0xe
                    val itemFlags = rowFlags or 0x180
                    Components.navBarItem(row, barState, home, homeLabel, homeIcon, homeIconSelected, null, composer, itemFlags, 32)
                    val journey = Screens.Journey
                    val journeyLabel = StringRes.journey.value as StringResource
                    val journeyIcon = DrawableRes.journeyIcon.value as DrawableResource
                    Components.navBarItem(
                        row, barState, journey, journeyLabel, journeyIcon,
                        DrawableRes.journeyIconSelected.value as DrawableResource, null, composer, itemFlags, 32
                    )
                    // The centre button sits between Journey and Config and receives only the nav
                    // controller; the gap call after it takes the row scope.
                    Components.navBarCenterButton(barState.navController, composer, 0)
                    Components.navBarGap(row, composer, rowFlags)
                    val config = Screens.Config
                    val configLabel = StringRes.config.value as StringResource
                    val configIcon = DrawableRes.configIcon.value as DrawableResource
                    // Config is the only item given a guide target, looked up in targets under
                    // GuideKey.Settings; Home and Journey pass null there. Its last argument is 0
                    // where the other two pass 32.
                    Components.navBarItem(
                        row, barState, config, configLabel, configIcon,
                        DrawableRes.configIconSelected.value as DrawableResource,
                        GuideTargets.target(targets, GuideKey.Settings), composer, itemFlags, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Button content: label with optional trailing icon ─────────────
            4 -> {
                val label = first as String
                val icon = second as Painter?
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val centerVertically = Alignments.centerVertically
                    // Opens a row node centred on both axes. The steps from startReusableNode to
                    // the modifier update follow the same order in every branch here that builds a
                    // node.
                    val policy = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentLocals
                    val materialized = ComposedModifiers.materialize(composer, root)
                    val factory = NodeSetters.factory
                    // A new node is created only while the composer is inserting; on later passes
                    // useNode takes the existing node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Slots.update(composer, policy, NodeSetters.setMeasurePolicy)
                    Slots.update(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Slots.update(composer, materialized, NodeSetters.setModifier)
                    Texts.text(
                        label, null, 0L, TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030
                    )
                    // Distinct group keys keep the branch without an icon and the branch with one
                    // in separate groups; both are closed by the same end(false) below.
                    if (icon == null) {
                        composer.startReplaceGroup(1230750698)
                    } else {
                        composer.startReplaceGroup(1230750699)
                        o0.c_2.d(composer, c_2.m(root, 10f))
                        // The icon is emitted after the label, so it trails the text, and the icon
                        // call gets null as its second argument.
                        IconViews.icon(icon, null, c_2.i(root, 20f), 0L, composer, 432, 8)
                    }
                    // end(false) closes the replace group opened in either branch, then end(true)
                    // closes the row node.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Button content: leading icon with label ───────────────────────
            5 -> {
                val icon = first as ComposableLambda
                val label = second as String
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val centerVertically = Alignments.centerVertically
                    val center = Arrangements.center
                    val rowModifier = c_2.d(root, 1.0f)
                    val policy = RowPolicies.rowMeasurePolicy(center, centerVertically, composer, 54)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentLocals
                    val materialized = ComposedModifiers.materialize(composer, rowModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Slots.update(composer, policy, NodeSetters.setMeasurePolicy)
                    Slots.update(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Slots.update(composer, materialized, NodeSetters.setModifier)
                    // The icon lambda runs before the label is emitted, so it leads the text; it
                    // gets the composer and flags 0.
                    icon.invoke(composer, 0)
                    o0.c_2.d(composer, c_2.m(root, 12f))
                    Texts.text(
                        label, null, 0L, TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Graph canvas sized to the box constraints ─────────────────────
            6 -> {
                val graph = first as GraphModel
                val selected = second as Set<*>
                val box = p1 as BoxScope
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                // Same scope-flag folding as the navigation bar, here applied to the box scope.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(box)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Width and height come from the box's maximum constraints, so the drawing
                    // follows the space the parent allows; a box with a 1080 by 600 maximum gives
                    // 1080f and 600f.
                    val width = Constraints.maxWidth(box.constraints).toFloat()
                    val height = Constraints.maxHeight(box.constraints).toFloat()
                    val fill: FillElement = c_2.c
                    // The non-short-circuit or makes all four changed checks run on every pass.
                    // The DrawGraph is rebuilt when the graph, the selected set instance, either
                    // size, or an empty slot calls for it.
                    val invalid = composer.changed(graph) or composer.changedInstance(selected) or
                        composer.changed(width) or composer.changed(height)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = DrawGraph(graph, selected, width, height)
                        composer.updateRememberedValue(remembered)
                    }
                    C1_2.b(6, composer, fill, remembered as Function1<*, *>)
                    composer.startReplaceGroup(166913589)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Onboarding: research breakdown ────────────────────────────────
            7 -> {
                val onNext = first as Function0<*>
                val breakdown = second as Map<*, *>
                val column = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                // Same scope-flag folding as above, using the caller's column scope.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(column)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val gap = 20f
                    // The outer column gets weight in the caller's column scope; the button
                    // emitted after it shares that scope.
                    val contentModifier = ColumnScope.weighted(column, c_2.d(a_2.o(root, 0.0f, gap, 0.0f, 0.0f, 13), 1.0f))
                    val top = Arrangements.top
                    val start = Alignments.start
                    val outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                    val outerKeyHash = composer.compositeKeyHash.hashCode()
                    val outerLocals = composer.currentLocals
                    val outerModifier = ComposedModifiers.materialize(composer, contentModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    Slots.update(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    Slots.update(composer, outerLocals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        ComposeHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    Slots.update(composer, outerModifier, setModifier)
                    val sidePadding = 12f
                    // Header column nested in the outer one, holding the title and body text; it
                    // reuses the outer factory and node setters.
                    val headerModifier = c_2.d(a_2.m(root, sidePadding, 0.0f, 2), 1.0f)
                    val headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                    val headerKeyHash = composer.compositeKeyHash.hashCode()
                    val headerLocals = composer.currentLocals
                    val headerMaterialized = ComposedModifiers.materialize(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Slots.update(composer, headerPolicy, setMeasurePolicy)
                    Slots.update(composer, headerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    Slots.update(composer, headerMaterialized, setModifier)
                    val titleSize = TextUnits.sp(20)
                    val titleLineHeight = TextUnits.sp(20)
                    val titleWeight = FontWeight.bold
                    val titleColor = Palette.textPrimary
                    // Title at 20 sp bold with a 20 sp line height, in the primary text colour and
                    // with the full-width modifier.
                    Texts.text(
                        "Big respect for tackling something tough.",
                        c_2.d(root, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null,
                        titleLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000
                    )
                    o0.c_2.d(composer, c_2.e(root, sidePadding))
                    val bodySize = TextUnits.sp(16)
                    val bodyLineHeight = TextUnits.sp(16)
                    val bodyWeight = FontWeight.medium
                    val bodyColor = Palette.textSecondary
                    Texts.text(
                        "We did the research, here's the breakdown:",
                        c_2.d(root, 1.0f), bodyColor, bodySize, null, bodyWeight, null, 0L, null,
                        bodyLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000
                    )
                    o0.c_2.d(composer, c_2.e(root, 26f))
                    // Closes the header column; the list and the call that follow it belong to the
                    // outer column.
                    composer.end(true)
                    // List items are spaced by the same gap value of 20 that the outer column's
                    // modifier uses.
                    val spacing = Arrangements.spacedBy(gap)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The list gets weight 1 inside the outer column and is made scrollable, so it
                    // fills the space the header leaves.
                    val listModifier = Components.withScroll(LayoutWeightElement(1.0f, false), true, true, 14)
                    // The item-content lambda, SingleLambda of kind 16 over the breakdown map, is
                    // rebuilt only when a different map instance arrives or the slot is empty.
                    val invalid = composer.changedInstance(breakdown)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = SingleLambda(16, breakdown)
                        composer.updateRememberedValue(remembered)
                    }
                    k2_2.d(
                        24576, 494, composer, null, listModifier, null, null,
                        remembered as Function1<*, *>, spacing, null, null, false, false
                    )
                    o0.c_2.d(composer, c_2.e(root, 16f))
                    // Closes the outer column before the button, so the button is emitted in the
                    // caller's column scope after the weighted content.
                    composer.end(true)
                    // The button has a fixed label and receives onNext as its action.
                    Components.primaryButton("See how Flexwell works", false, onNext, null, composer, 6, 26)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Onboarding: assessment result ─────────────────────────────────
            8 -> {
                val result = first as AssessmentResult
                val onContinue = second as Function0<*>
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    o0.c_2.d(composer, root)
                    // The result card comes first, followed by a column centred horizontally that
                    // holds the 12 sp disclaimer and the continue button.
                    ResultViews.resultCard(result, composer, 0)
                    val footerModifier = c_2.d(root, 1.0f)
                    val centerHorizontally = Alignments.centerHorizontally
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentLocals
                    val materialized = ComposedModifiers.materialize(composer, footerModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Slots.update(composer, policy, NodeSetters.setMeasurePolicy)
                    Slots.update(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Slots.update(composer, materialized, NodeSetters.setModifier)
                    val noteSize = TextUnits.sp(12)
                    val noteLineHeight = TextUnits.sp(12)
                    val noteWeight = FontWeight.medium
                    Texts.text(
                        "*This is not a psychological diagnosis", null, Palette.textMuted, noteSize, null, noteWeight, null, 0L,
                        TextAlign(3), noteLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490
                    )
                    o0.c_2.d(composer, c_2.e(root, 12f))
                    // Unlike the breakdown screen's button, this one gets a null label, together
                    // with onContinue.
                    Components.primaryButton(null, false, onContinue, null, composer, 0, 27)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Onboarding: calculating ───────────────────────────────────────
            9 -> {
                val progress = first as Animatable
                val status = second as SnapshotState
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    o0.c_2.d(composer, c_2.e(root, 16f))
                    val titleSize = TextUnits.sp(32)
                    val titleLineHeight = TextUnits.sp(28)
                    val titleWeight = FontWeight.bold
                    Texts.text(
                        "Calculating", null, Palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, titleLineHeight,
                        0, false, 0, 0, null, composer, 200070, 6, 130002
                    )
                    o0.c_2.d(composer, c_2.e(root, 64f))
                    // The animatable's value is taken as a Number and converted to Float, so any
                    // numeric type it holds is accepted.
                    CalculatingViews.progress((progress.value as Number).toFloat(), composer, 0)
                    o0.c_2.d(composer, c_2.e(root, 56f))
                    // The status state must hold a CalculationStatus, or the cast fails.
                    CalculatingViews.status(status.value as CalculationStatus, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Onboarding: setup checklist ───────────────────────────────────
            10 -> {
                val items = second as LinkedHashMap<*, *>
                val onSelect = first as Function1<*, *>
                val column = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                // Same scope-flag folding as above, using the caller's column scope.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(column)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val subtitle = ResourceStrings.string(StringRes.setupSubtitle.value as StringResource, composer)
                    // items.size is both the plural quantity and the single format argument: with
                    // 3 items the plural form for 3 is chosen and filled with 3.
                    val stepCount = PluralStrings.plural(
                        PluralRes.setupSteps.value as PluralStringResource, items.size, arrayOf<Any?>(items.size), composer, 0
                    )
                    // The header has a fixed title, the subtitle resource string and the
                    // step-count text.
                    Components.stepHeader(
                        "Let's set up Flexwell!", subtitle, stepCount,
                        a_2.o(root, 0.0f, 0.0f, 0.0f, 20f, 7), null, 0, composer,
                        3078, 48
                    )
                    val top = Arrangements.top
                    val centerHorizontally = Alignments.centerHorizontally
                    // The step list gets weight in the caller's column and scrolls, below the
                    // header.
                    val listModifier = Components.withScroll(ColumnScope.weighted(column, root), true, true, 18)
                    // The StepListContent of kind 17 is rebuilt when the items map instance or the
                    // select callback changes, or the slot is empty; the non-short-circuit or runs
                    // both checks every time.
                    val invalid = composer.changedInstance(items) or composer.changed(onSelect)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = StepListContent(17, items, onSelect)
                        composer.updateRememberedValue(remembered)
                    }
                    k2_2.d(
                        221184, 462, composer, centerHorizontally, listModifier, null, null,
                        remembered as Function1<*, *>, top, null, null, false, false
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // ── Typeface span for a styled text range ─────────────────────────
            11 -> {
                val spannable = first as Spannable
                val holder = second as ResolverHolder
                // Here p1 is the span style, and p2 and p3 are the start and end character offsets
                // of the range.
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = style.fontFamily
                // Missing attributes get defaults: normal weight, style value 0 and synthesis
                // value 65535, so a style that sets only a family still resolves.
                val weight = style.fontWeight ?: FontWeight.normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val cache = holder.cache as TypefaceCache
                // The resolver comes from the holder's cache and is asked for the family, weight,
                // style and synthesis together.
                val result = (cache.resolver as FontFamilyResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // An ImmutableTypeface's value is used directly; any other result goes through the
                // pending chain below.
                if (result !is ImmutableTypeface) {
                    // Keep the pending result chained on the cache and use its current value.
                    val node = TypefaceNode(result, cache.pending)
                    // Prepends the new node: the cache's previous pending node is passed into it,
                    // so each result that is not immutable adds one node to the chain.
                    cache.pending = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                spannable.setSpan(TypefaceSpan(1, typeface), start, end, 33)
                return Unit
            }

            // ── Registers guide targets while the modifier is composed ────────
            12 -> {
                val targets = first as Iterable<*>
                val registry = second as GuideRegistry
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                // The body runs inside one replace group and always returns the incoming modifier
                // unchanged; registering the effect is its only output.
                composer.startReplaceGroup(-1535103968)
                val key = Unit
                // The callback handed to the disposable effect is rebuilt from targets and
                // registry when either changes or the slot is empty, and the effect is keyed on
                // Unit.
                val invalid = composer.changedInstance(targets) or composer.changed(registry)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = com.dornetia.sdk.paywall.view.d_2(1, targets, registry)
                    composer.updateRememberedValue(remembered)
                }
                Slots.disposableEffect(key, remembered as Function1<*, *>, composer)
                composer.end(false)
                return modifier
            }

            // ── Drag start: forwards deltas to the node's event channel ───────
            13 -> {
                val node = first as DragNode
                val tracker = second as VelocityTracker
                val down = p1 as PointerInputChange
                val change = p2 as PointerInputChange
                val overSlop = p3 as Offset
                // The pending offset is cleared on every drag start, whether or not canDrag
                // accepts the down event.
                node.pendingOffset = 0L
                if (node.canDrag(down) as Boolean) {
                    // The listening flag limits the setup to one time: the channel is created only
                    // if absent, passing Int.MAX_VALUE, and DragEvents is launched on the node's
                    // coroutine scope just once.
                    if (!node.listening) {
                        if (node.events == null) {
                            node.events = Channels.channel(Int.MAX_VALUE, 6, null)
                        }
                        node.listening = true
                        Launcher.launch(node.coroutineScope, null, null, DragEvents(node, null), 3)
                    }
                    io.sentry.config.a_2.e(tracker, down, 0L)
                    // The delta is the change position minus overSlop; a change at (100, 50) with
                    // overSlop (8, 0) sends (92, 50).
                    val delta = Offset.minus(change.position, overSlop.packed)
                    // trySend does not suspend, and if events is null nothing is sent.
                    node.events?.trySend(DragDelta(delta))
                }
                return Unit
            }

            // ── Pager fling: picks the target bound ───────────────────────────
            14 -> {
                val pagerState = first as PagerState
                val layoutDirection = second as LayoutDirection
                // p1 is the fling velocity, p2 the lower bound and p3 the value returned unless a
                // rule below picks the lower bound.
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var result = p3 as Float
                var forward = PagerMath.isForward(pagerState, velocity)
                // In a pager that is not vertical and whose layout direction is not Ltr, forward
                // is inverted.
                if (pagerState.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageExtent = pagerState.layoutInfo.pageExtent
                val offsetFraction: Float
                // A zero page extent gives an offset fraction of 0 instead of dividing by zero.
                if (pageExtent == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = PagerMath.scrollOffset(pagerState) / pageExtent
                }
                // Fractional part of the offset in pages: 2.3 pages give 0.3 and -1.7 give -0.7,
                // since toInt truncates toward zero.
                val remainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0: below the fling threshold, 1: forward fling, 2: backward fling.
                var direction = 0
                // A fling counts only when the speed reaches the minimum snap velocity in pixels;
                // at or above it, the sign alone picks the direction.
                if (!(abs(velocity) < density.toPx(SnapDefaults.minVelocity))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                if (direction == 0) {
                    // Slow release: a remainder beyond 0.5 picks the lower bound when not forward.
                    // Otherwise, once the offset fraction reaches the positional threshold, capped
                    // at half a page and divided by the page size, it picks the lower bound when
                    // forward. Failing both, the bound nearer zero wins. Example: pageSize 1000
                    // and a threshold of 56 px give 0.056, so fraction 0.1 with remainder 0.1
                    // picks the lower bound exactly when forward is true.
                    val useLower = if (abs(remainder) > 0.5f) {
                        !forward
                    } else if (abs(offsetFraction) >= abs(
                            min(pagerState.density.toPx(PagerConstants.positionalThreshold), pagerState.pageSize / 2.0f) /
                                pagerState.pageSize
                        )
                    ) {
                        forward
                    } else {
                        abs(lowerBound) < abs(result)
                    }
                    if (useLower) {
                        result = lowerBound
                    }
                } else if (direction != 1) {
                    // A forward fling keeps p3 unchanged, while a backward fling returns the lower
                    // bound whatever the offset.
                    if (direction == 2) {
                        result = lowerBound
                    } else {
                        result = 0.0f
                    }
                }
                return result
            }

            // ── Route building: appends one argument as path or query ─────────
            else -> {
                val valuesByName = first as Map<*, *>
                val builder = second as com.google.firebase.messaging.r_2
                val index = p1 as Int
                val name = p2 as String
                val navType = p3 as NavType
                // The map must hold an entry for every argument name: a missing name throws at !!,
                // and a value that is not a list fails the cast.
                val values = valuesByName[name]!! as List<*>
                // An argument becomes a path segment only when its NavType is not a collection and
                // the serializer's descriptor marks the element at index as not optional;
                // collection types and optional elements become query parameters.
                val paramType = if (navType !is CollectionNavType &&
                    !(builder.e as RouteSerializer).descriptor.isElementOptional(index)
                ) ParamType.PATH else ParamType.QUERY
                when (paramType) {
                    ParamType.PATH -> {
                        // A path argument needs exactly one value; zero or several throw
                        // IllegalArgumentException naming the argument and the count.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $name, found ${values.size}values instead."
                            )
                        }
                        val value = values.first() as String
                        // Appends a slash and the value to the string in builder.i: with builder.i
                        // "profile" and value "42" it becomes "profile/42".
                        builder.i = (builder.i as String) + "/" + value
                    }
                    ParamType.QUERY -> {
                        // Each value is passed with the argument name to builder.b, so three
                        // values make three calls under the same name and an empty list makes
                        // none.
                        for (value in values) {
                            builder.b(name, value as String)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
