/*
 * Implements one three-argument callback whose behaviour is chosen by the integer branch fixed at
 * construction, with the object that behaviour needs kept in captured and cast back inside invoke.
 * Most branches are composable bodies: they take a Composer and change bits as the second and
 * third arguments and emit nested box, row and column nodes with text, icons and effects. The
 * other branches do the following: forward a throwable to a cancel handler, apply a text
 * selection, unlock an error sink or release a permit, or forward drag positions. Others build a
 * route pattern, push chart models into a renderer or producer, or measure a single child. Both
 * fields are read-only, so each branch touches only its captured object and the call arguments,
 * and any branch number outside 0 through 17 falls to the measuring case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.compose

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import animation.AnimationSpecs
import animation.Easings
import animation.FloatAnimatable
import animation.FloatAnimations
import bounds.Coercions
import callbacks.CancelHandler
import charting.ChartRenderer
import chartview.ChartHost
import checks.Requirements
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.play_billing.q0_2
import com.google.firebase.messaging.r_2
import com.fenvotix.pushscrollapp.core.CardContent
import com.fenvotix.pushscrollapp.core.IconCardItem
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.onboarding.Signature
import draw.AlphaModifiers
import editing.FieldValue
import effects.BackdropEffects
import effects.BackdropHolder
import effects.EffectsState
import effects.InviteAnimation
import effects.Palette
import effects.StarPoint
import unnamed.ThreeArgFunction
import geometry.DensityScale
import geometry.LayoutConstraints
import graphics.Colors
import helpers.KeyHashUpdates
import interaction.InteractionSource
import lambdas.DrawDispatcher
import layers.ChartLayer
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ConstraintsBoxScope
import layouts.IntrinsicSizing
import layouts.RowPolicies
import material.ColorLocals
import material.MaterialColors
import material.MaterialIcons
import material.MaterialText
import material.SliderParts
import material.TypographyLocals
import material.TypographySet
import maths.Interpolation
import measure.MeasurableChild
import measure.MeasuringScope
import model.ChartModel
import model.ChartRanges
import model.ModelProducer
import model.ModelSnapshot
import navigation.CollectionNavArgType
import navigation.NavArgType
import paragraph.TextAlignValue
import placement.PlacementDispatcher
import platform.PlatformLocals
import pointer.PointerChange
import resources.DrawableAccessors
import resourcing.DrawableRes
import resourcing.ResourceLoaders
import rng.Randoms
import routes.ParamKind
import runtime.Composer
import runtime.ComposerMarkers
import runtime.MutableStateHolder
import runtime.RuntimeHelpers
import screens.CardContents
import screens.InfoCard
import screens.SignatureViews
import screens.TextCard
import selection.DragHost
import serial.RouteSerializer
import stats.InferenceStats
import store.ExtraStore
import strings.StringJoins
import styling.HazeStyles
import sync.ErrorSink
import sync.ErrorSinkOwner
import sync.PermitPool
import text.FontStyleValue
import textfield.TextFieldSemanticsNode
import textui.HandleMode
import textui.SizedNode
import textunits.TextUnits
import typography.StyleSpec
import typography.TextRanges
import ui.Alignments
import ui.ComposedModifiers
import ui.ModifierRoot
import uinode.NodeSetters
import widgets.Dividers
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.math.max
import kotlin.math.min
import androidx.compose.runtime.Composer as ComposeRuntimeComposer

/**
 * The three arguments mean different things per branch: a throwable, selection offsets, a Composer
 * with change bits, route parameters, chart inputs, or a measure scope, child and constraints, so
 * a caller must pair each branch with the argument shapes that branch casts to.
 */
class LambdaDispatcher : ThreeArgFunction {

    /**
     * Selects the case run by invoke; it never changes after construction, so one instance always
     * behaves the same way.
     */
    val branch: Int
    /**
     * Holds the per-branch receiver, such as a handler, node, card data or host; invoke casts it
     * to the type its branch expects, so a mismatched pairing of branch and captured object fails
     * with a ClassCastException at call time rather than at construction.
     */
    val captured: Any?

    constructor(branch: Int, captured: Any?) {
        this.branch = branch
        this.captured = captured
    }

    /**
     * Fixes the branch to 6 so the instance later clears the sink's owner and unlocks it; only the
     * sink is stored.
     */
    constructor(errorSink: ErrorSink?, owner: ErrorSinkOwner?) {
        this.branch = 6
        this.captured = errorSink
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared empty modifier that every composable branch uses as the start of its modifier
        // chains.
        val baseModifier = ModifierRoot.INSTANCE
        return when (branch) {
            0 -> {
                // Branch 0 passes the first argument to the cancel handler as a Throwable and
                // ignores the other two.
                val handler = captured as CancelHandler
                handler.invoke(p1 as Throwable)
                Unit
            }
            1 -> {
                // Selection request: returns whether the selection was applied
                val node = captured as TextFieldSemanticsNode
                // Offsets arrive as boxed Ints; the third argument says whether they already refer
                // to the untransformed text.
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // Offsets that refer to the transformed (displayed) text are mapped back through
                // the offset mapping, so the later range check and the new value both use
                // positions in the untransformed text.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                val z: Boolean
                if (node.enabled) {
                    // The selection is packed into one Long, with start in the high 32 bits and
                    // end in the low 32 bits; for example, 0x0000000300000007 unpacks to start 3
                    // and end 7, and a request for exactly that range returns false without
                    // touching the field.
                    val currentSelection = node.value.selection
                    if (start != (currentSelection shr 32).toInt() || end != (currentSelection and 0xFFFFFFFFL).toInt()) {
                        // The range must lie inside the text. With text of length 5, start 2 and
                        // end 5 pass, while start 2 and end 9 fail and only hide the toolbar and
                        // handles.
                        if (min(start, end) >= 0 && max(start, end) <= node.value.annotatedString.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed cursor, or offsets that were already
                            // untransformed, instead hide the floating toolbar and set the handle
                            // state to none.
                            if (!relativeToOriginal && start != end) {
                                node.selectionManager.enterSelectionMode(true)
                            } else {
                                val manager = node.selectionManager
                                manager.setShowFloatingToolbar(false)
                                manager.setHandleState(HandleMode.None)
                            }
                            // The new selection reaches the field only through the state's
                            // value-change callback, carrying the same text with the packed range
                            // and no composition, so the caller sees a true result only after that
                            // callback has run.
                            node.state.onValueChange.invoke(FieldValue(node.value.annotatedString, TextRanges.pack(start, end), null))
                            z = true
                        } else {
                            val manager = node.selectionManager
                            z = false
                            manager.setShowFloatingToolbar(false)
                            manager.setHandleState(HandleMode.None)
                        }
                    } else {
                        z = false
                    }
                } else {
                    z = false
                }
                // The result is true only when the field is enabled, the range differs from the
                // current selection and it fits the text; every other path yields false.
                z
            }
            2 -> {
                val journeyLevel = captured as JourneyLevel
                val composer = p2 as Composer
                val changed = p3 as Int
                // Each composable branch runs its body only when shouldExecute allows it, using
                // bit 0 and the 0x11 bits of the change mask; otherwise skipToGroupEnd keeps the
                // group emitted by the previous composition.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Builds a box with content centered, holding a centered column, and
                    // materializes the modifier before the node starts so composition locals are
                    // applied to it.
                    val fill = c_2.c
                    val rememberBoxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                    val eComposeHashCode = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composer.currentLocals()
                    val modifierCombined = ComposedModifiers.materialize(composer, fill)
                    val nodeFactory = NodeSetters.factory
                    // Node emission order matters here. The node is created when inserting and
                    // reused otherwise, then the measure policy, locals, key hash and modifier are
                    // set, and finally a matching endGroup(true) closes it. Dropping either half
                    // unbalances the composer's groups.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    RuntimeHelpers.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    RuntimeHelpers.set(composer, currentCompositionLocalMap, setLocals)
                    val function2 = NodeSetters.setCompositeKeyHash
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode) {
                        KeyHashUpdates.update(eComposeHashCode, composer, eComposeHashCode, function2)
                    }
                    val setModifier = NodeSetters.setModifier
                    RuntimeHelpers.set(composer, modifierCombined, setModifier)
                    val rememberColumnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                    val eComposeHashCode2 = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap2 = composer.currentLocals()
                    val modifierCombined2 = ComposedModifiers.materialize(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap2, setLocals)
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode2) {
                        KeyHashUpdates.update(eComposeHashCode2, composer, eComposeHashCode2, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined2, setModifier)
                    // The column holds the level icon with a fixed tint, a spacer call, and the
                    // level number rendered as centered medium-weight text at 20 sp.
                    val icon = ResourceLoaders.painter(DrawableAccessors.levelIcon.getValue() as DrawableRes, composer, 0)
                    val tint = Colors.color(4284055206L)
                    MaterialIcons.icon(icon, null, c_2.i(baseModifier, 40f), tint, composer, 3504, 0)
                    o0.c_2.d(composer, c_2.e(baseModifier, 3f))
                    val levelText = journeyLevel.level.toString()
                    MaterialText.text(levelText, null, Colors.color(2992209574L), TextUnits.sp(20), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, TextAlignValue(3), TextUnits.sp(20), 0, false, 0, 0, null, composer, 200064, 6, 129490)
                    // Two endGroup calls close the column and then the box, in reverse order of
                    // opening.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val inference = captured as InferenceStats
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The footer text embeds the benchmark inference time, or N/A when that value
                    // is null, followed by a ms suffix.
                    val footer = "Telegram @SampleChannel ❤️ Android v1.72 (" + (inference.benchmarkInferenceMs ?: "N/A") + " ms)"
                    // The text style comes from the current typography local, so the footer
                    // follows the theme's small style; the text is drawn at 0.4 alpha.
                    val style = (composer.consume(TypographyLocals.current) as TypographySet).smallStyle
                    MaterialText.text(
                        footer,
                        AlphaModifiers.alpha(c_2.d(baseModifier, 1.0f), 0.4f),
                        0L,
                        0L,
                        FontStyleValue(1),
                        null,
                        null,
                        0L,
                        TextAlignValue(6),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        65004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val item = captured as IconCardItem
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Branch 4 shows only the item's detail icon, loaded as an image resource,
                    // with no content description.
                    q0_2.F(ResourceLoaders.image(item.details.icon, composer, 0), null, a_2.k(c_2.i(baseModifier, 40f), 6f), null, null, 0.0f, null, composer, 432, 120)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val exercise = captured as Exercise
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalAlignment = Alignments.centerVertically
                    // The same 6-unit value serves as the row's item spacing and as the vertical
                    // padding passed for the exercise image.
                    val spacing = 6f
                    val rememberRowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54)
                    val eComposeHashCode = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composer.currentLocals()
                    val modifierCombined = ComposedModifiers.materialize(composer, baseModifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberRowMeasurePolicy, NodeSetters.setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap, NodeSetters.setLocals)
                    val function2 = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode) {
                        KeyHashUpdates.update(eComposeHashCode, composer, eComposeHashCode, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined, NodeSetters.setModifier)
                    // The exercise painter and name are passed on to q0_2.G, and the trailing icon
                    // after them is tinted with the theme's icon tint read from the color local.
                    q0_2.G(
                        ResourceLoaders.painter(exercise.icon(), composer, 0),
                        exercise.name,
                        a_2.o(c_2.i(baseModifier, 48f), 0.0f, spacing, 0.0f, spacing, 5),
                        composer,
                        24960,
                        104
                    )
                    MaterialIcons.icon(
                        ResourceLoaders.painter(DrawableAccessors.trailingIcon.getValue() as DrawableRes, composer, 0),
                        null,
                        null,
                        (composer.consume(ColorLocals.current) as MaterialColors).iconTint,
                        composer,
                        48,
                        4
                    )
                    // Closes the row node opened above; the row is the only node this branch
                    // starts itself.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val errorSink = captured as ErrorSink
                ErrorSink.ownerUpdater.set(errorSink, null)
                errorSink.unlock(null)
                Unit
            }
            7 -> {
                val permits = captured as PermitPool
                permits.release()
                Unit
            }
            8 -> {
                val signature = captured as Signature
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalAlignment = Alignments.centerVertically
                    // The row's modifier is built from a full-width fraction of 1.0 and
                    // IntrinsicSizing.Min, and its children are centered vertically.
                    val modifier = a_2.f(c_2.d(baseModifier, 1.0f), IntrinsicSizing.Min)
                    val rememberRowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48)
                    val eComposeHashCode = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composer.currentLocals()
                    val modifierCombined = ComposedModifiers.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberRowMeasurePolicy, NodeSetters.setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap, NodeSetters.setLocals)
                    val function2 = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode) {
                        KeyHashUpdates.update(eComposeHashCode, composer, eComposeHashCode, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined, NodeSetters.setModifier)
                    val fontSize = TextUnits.sp(16)
                    val lineHeight = TextUnits.sp(18)
                    val weight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    var maxWeight = Float.MAX_VALUE
                    // The title text and, further down, the signature pad each get a
                    // LayoutWeightElement of weight 1 with fill set, so they share the row's
                    // leftover width equally and the divider sits between them.
                    val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val padding = 16f
                    // The title is drawn at 16 sp with 18 sp line height and semibold weight, with
                    // 16 units of padding added around its weighted modifier.
                    MaterialText.text("Signature of commitment", a_2.k(element, padding), 0L, fontSize, null, weight, null, 0L, TextAlignValue(3), lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129492)
                    Dividers.divider(null, composer, 0, 1)
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                    // The signature pad receives the captured Signature, and its modifier chain
                    // adds the same 16-unit padding and a 100-unit value on top of the weight.
                    SignatureViews.signaturePad(0, composer, c_2.e(a_2.k(LayoutWeightElement(maxWeight, true), padding), 100f), signature)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val card = captured as InfoCard
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Branch 9 reads the backdrop holder from a composition local, so this card
                    // must be composed under a provider of LocalBackdrop for the hazed background
                    // to have its state.
                    val backdrop = composer.consume(BackdropEffects.LocalBackdrop) as BackdropHolder
                    val hazed = dev.chrisbanes.haze.a_2.a(c_2.d(baseModifier, 1.0f), backdrop.hazeState, HazeStyles.cardStyle(composer))
                    val rememberBoxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val eComposeHashCode = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composer.currentLocals()
                    val modifierCombined = ComposedModifiers.materialize(composer, hazed)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    RuntimeHelpers.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    RuntimeHelpers.set(composer, currentCompositionLocalMap, setLocals)
                    val function2 = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode) {
                        KeyHashUpdates.update(eComposeHashCode, composer, eComposeHashCode, function2)
                    }
                    val setModifier = NodeSetters.setModifier
                    RuntimeHelpers.set(composer, modifierCombined, setModifier)
                    val verticalAlignment = Alignments.centerVertically
                    val padding = 16f
                    // Inside the hazed box, a padded full-width row places a 30-unit icon, a
                    // spacer call and then a column of title and subtitle text.
                    val rowModifier = c_2.d(a_2.k(baseModifier, padding), 1.0f)
                    val rememberRowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48)
                    val eComposeHashCode2 = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap2 = composer.currentLocals()
                    val modifierCombined2 = ComposedModifiers.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberRowMeasurePolicy, setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap2, setLocals)
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode2) {
                        KeyHashUpdates.update(eComposeHashCode2, composer, eComposeHashCode2, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined2, setModifier)
                    q0_2.F(ResourceLoaders.image(card.icon, composer, 0), null, c_2.i(baseModifier, 30f), null, null, 0.0f, null, composer, 432, 120)
                    o0.c_2.d(composer, c_2.m(baseModifier, padding))
                    val rememberColumnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val eComposeHashCode3 = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap3 = composer.currentLocals()
                    val modifierCombined3 = ComposedModifiers.materialize(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap3, setLocals)
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode3) {
                        KeyHashUpdates.update(eComposeHashCode3, composer, eComposeHashCode3, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined3, setModifier)
                    val weight = androidx.compose.ui.text.font.FontWeight.Medium
                    // Title and subtitle share medium weight but use their own palette colors and
                    // sizes of 13 sp and 10 sp, with line heights equal to those sizes.
                    MaterialText.text(card.title, null, Palette.titleColor, TextUnits.sp(13), null, weight, null, 0L, null, TextUnits.sp(13), 0, false, 0, 0, null, composer, 200064, 6, 130002)
                    o0.c_2.d(composer, c_2.e(baseModifier, 4f))
                    MaterialText.text(card.subtitle, null, Palette.subtitleColor, TextUnits.sp(10), null, weight, null, 0L, null, TextUnits.sp(10), 0, false, 0, 0, null, composer, 200064, 6, 130002)
                    // Three endGroup calls close the column, the row and the box, in reverse order
                    // of opening.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val data = captured as TextCard
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Branch 10 lays out a padded, full-width, horizontally centered column with
                    // the card's title and body text.
                    val modifier = c_2.d(a_2.k(baseModifier, 16f), 1.0f)
                    val rememberColumnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                    val eComposeHashCode = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocalMap = composer.currentLocals()
                    val modifierCombined = ComposedModifiers.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rememberColumnMeasurePolicy, NodeSetters.setMeasurePolicy)
                    RuntimeHelpers.set(composer, currentCompositionLocalMap, NodeSetters.setLocals)
                    val function2 = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != eComposeHashCode) {
                        KeyHashUpdates.update(eComposeHashCode, composer, eComposeHashCode, function2)
                    }
                    RuntimeHelpers.set(composer, modifierCombined, NodeSetters.setModifier)
                    // The title color is supplied through a StyleSpec built from the heading
                    // color, while the body passes its color directly to the text call.
                    val titleStyle = StyleSpec(Palette.headingColor, 0L, null, 33554430)
                    MaterialText.text(data.title, null, 0L, TextUnits.sp(14), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, TextAlignValue(3), TextUnits.sp(14), 0, false, 0, 0, titleStyle, composer, 199680, 1572870, 63958)
                    o0.c_2.d(composer, c_2.e(baseModifier, 6f))
                    MaterialText.text(data.body, null, Palette.bodyColor, TextUnits.sp(11), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, TextAlignValue(3), TextUnits.sp(11), 0, false, 0, 0, null, composer, 200064, 6, 129490)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val content = captured as CardContent
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Branch 11 delegates all of its drawing to CardContents.render, passing only
                    // the captured content.
                    CardContents.render(content, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val interactionSource = captured as InteractionSource
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Branch 12 draws a slider thumb bound to the captured interaction source,
                    // with its color taken from the palette's subtitle color.
                    SliderParts.INSTANCE.thumb(interactionSource, null, SliderParts.colors(Palette.subtitleColor, 0L, 0L, composer, 1022), false, E1.c(28, 48), composer, 221190, 10)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val data = captured as EffectsState
                // In branch 13, the first argument is the constraints scope that supplies the
                // available width and height.
                val item = p1 as ConstraintsBoxScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 1 and 2 of the change mask are both clear, the item's own change is
                // recorded: 4 if the composer saw it change and 2 otherwise. For example, 16 with
                // an unchanged item becomes 18, and 18 masked with 0x13 equals 18, so the second
                // shouldExecute argument is false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(item)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val starRatingData = data.stars
                    val empty = ComposerMarkers.EMPTY
                    // Separate replace groups with distinct keys for the absent and present star
                    // data keep the slot table aligned when the data appears or disappears between
                    // compositions.
                    if (starRatingData == null) {
                        composer.startReplaceGroup(969961521)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(969961522)
                        val density = composer.consume(PlatformLocals.density) as DensityScale
                        // The maximum width and height are rounded to pixels, and the star list is
                        // rebuilt whenever either pixel size changes or nothing has been
                        // remembered yet.
                        val dpToPxF = density.roundToPx(item.maxWidth())
                        val dpToPxF2 = density.roundToPx(item.maxHeight())
                        val changedPx = composer.changedInt(dpToPxF) or composer.changedInt(dpToPxF2)
                        var cache = composer.rememberedValue()
                        if (changedPx || cache === empty) {
                            // Fixed seed keeps the star field stable across size changes
                            val seedRandom = Randoms.seeded(42)
                            val fillElementList = ArrayList<StarPoint>(200)
                            // Generates 200 stars. x spans the width, y spans the height, and the
                            // radius ranges from 1 up to 4. Alpha is a random fraction of a cap
                            // that falls linearly from 0.5 at the top to 0.05 at the bottom; a
                            // star at half height is capped at 0.275.
                            for (i in 0 until 200) {
                                val x = seedRandom.nextFloat() * dpToPxF
                                val yFraction = seedRandom.nextFloat()
                                val height = dpToPxF2.toFloat()
                                val y = yFraction * height
                                val radius = seedRandom.nextFloat() * 3.0f + 1.0f
                                val maxAlpha = Interpolation.lerp(0.5f, 0.05f, y / height)
                                val alpha = seedRandom.nextFloat() * maxAlpha
                                // The position is stored as one Long, with the raw bits of x in
                                // the high half and the raw bits of y in the low half.
                                fillElementList.add(
                                    StarPoint(
                                        radius,
                                        alpha,
                                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                                    )
                                )
                            }
                            composer.updateRememberedValue(fillElementList)
                            cache = fillElementList
                        }
                        val starFieldPoints = cache as List<*>
                        // Progress animates toward 1 when the star data is visible and toward 0
                        // otherwise, over 700 ms with the standard easing, and is labeled
                        // stars_progress.
                        val progress = FloatAnimations.animateFloat(
                            if (starRatingData.visible) 1.0f else 0.0f,
                            AnimationSpecs.tween(700, 0, Easings.standard, 2),
                            "stars_progress",
                            null,
                            composer,
                            3072,
                            20
                        )
                        val fill = c_2.c
                        // The draw block is remembered and rebuilt only when the star list
                        // instance or the progress value changes, so a frame with an unchanged
                        // progress reuses the same block.
                        val drawChanged = composer.changedInstance(starFieldPoints) or composer.changed(progress)
                        var drawBlock = composer.rememberedValue()
                        if (drawChanged || drawBlock === empty) {
                            drawBlock = DrawDispatcher(22, starFieldPoints, progress)
                            composer.updateRememberedValue(drawBlock)
                        }
                        // The draw block is handed to C1_2.b together with the composer and the
                        // fill modifier.
                        C1_2.b(6, composer, fill, drawBlock as Function1<Any?, Any?>)
                        composer.endGroup(false)
                    }

                    val inviteCode = data.invite
                    if (inviteCode == null) {
                        composer.startReplaceGroup(970733793)
                    } else {
                        composer.startReplaceGroup(970733794)
                        // The boolean state is created once and kept for the life of this group,
                        // and the animatable starts at 0 when the invite is marked startHidden and
                        // at 1 otherwise.
                        var stateSlot = composer.rememberedValue()
                        if (stateSlot === empty) {
                            stateSlot = RuntimeHelpers.mutableState(false)
                            composer.updateRememberedValue(stateSlot)
                        }
                        val cardScale = stateSlot as MutableStateHolder
                        var animSlot = composer.rememberedValue()
                        if (animSlot === empty) {
                            animSlot = AnimationSpecs.animatable(if (inviteCode.startHidden) 0.0f else 1.0f)
                            composer.updateRememberedValue(animSlot)
                        }
                        val scaleAnim = animSlot as FloatAnimatable
                        // The invite animation effect is rebuilt only when the invite object or
                        // the animatable instance changes; launchedEffect is keyed on the invite,
                        // so a new invite restarts the effect.
                        val keysChanged = composer.changed(inviteCode) or composer.changedInstance(scaleAnim)
                        var effect = composer.rememberedValue()
                        if (keysChanged || effect === empty) {
                            effect = InviteAnimation(inviteCode, scaleAnim, cardScale, null)
                            composer.updateRememberedValue(effect)
                        }
                        RuntimeHelpers.launchedEffect(composer, inviteCode, effect as Function2<Any?, Any?, Any?>)
                        val alignment = Alignments.bottomCenter
                        // The overlay is aligned to the bottom center and scaled by the
                        // animatable's current value, read on each recomposition.
                        BackdropEffects.scaledOverlay(
                            b_2.a.a(baseModifier, alignment),
                            (scaleAnim.value() as Number).toFloat(),
                            composer,
                            0
                        )
                    }
                    // This single endGroup closes whichever invite replace group was opened above,
                    // so both the null and non-null paths stay balanced.
                    composer.endGroup(false)
                    val errorCode = data.error
                    // The error overlay is always composed. It receives true and 0.4 when an error
                    // is present, and false and 1.0 otherwise.
                    BackdropEffects.errorOverlay(errorCode != null, if (errorCode != null) 0.4f else 1.0f, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val callback = captured as DragHost
                val change = p2 as PointerChange
                // Branch 14 forwards the pointer change's position to the drag tracker; the first
                // and third arguments are ignored.
                callback.dragTracker.onDrag(change.position)
                Unit
            }
            15 -> {
                val bld = captured as r_2
                val namePosition = p1 as Int
                val paramName = p2 as String
                val paramStyle = p3 as NavArgType
                // A parameter becomes PATH only when its type is not a collection type and the
                // route descriptor marks its element at that position as required; every other
                // parameter becomes QUERY.
                val styleName = if (paramStyle !is CollectionNavArgType && !(bld.e as RouteSerializer).getDescriptor().isElementOptional(namePosition)) ParamKind.PATH else ParamKind.QUERY

                when (styleName) {
                    // A required parameter named id appends a slash followed by {id}. An optional
                    // parameter named page is instead passed to b with the name and the
                    // placeholder {page}.
                    ParamKind.PATH -> {
                        val segment = StringJoins.wrap('}', "{", paramName)
                        bld.i = (bld.i as String?) + "/" + segment
                    }

                    ParamKind.QUERY -> bld.b(paramName, "{$paramName}")
                }
                Unit
            }
            16 -> {
                val host = captured as ChartHost
                val chartModel = p1 as ChartModel?
                val extraStore = p2 as ExtraStore
                val chartRanges = p3 as ChartRanges
                val engine = host.chart as ChartRenderer
                // With a model present, the extra store and ranges are written into the renderer's
                // shared measure parameters before update is called, so update reads the new
                // values.
                if (chartModel != null) {
                    val params = engine.measureParams
                    params.extraStore = extraStore
                    params.ranges = chartRanges
                    engine.update(chartModel, params)
                } else {
                    // Without a model, each layer receives a null model together with the current
                    // ranges and store, with no call to update.
                    val iterator = engine.layers.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as ChartLayer).updateModel(null, chartRanges, extraStore)
                    }
                }
                Unit
            }
            17 -> {
                val source = captured as ModelProducer
                val chartModel = p1 as ChartModel?
                val chartRanges = p2 as ChartRanges
                val extraStore = p3 as ExtraStore
                val state = source.state
                val current = (state.getValue() as ModelSnapshot).model
                // The previous model is replaced only when the ids differ. For example, after
                // model A then B, previous is A; sending B again keeps previous as A; and two null
                // models count as equal, so nothing changes.
                if (chartModel?.id != current?.id) {
                    source.previousModel = current
                }
                // Each call publishes a fresh snapshot holding the new model, the tracked previous
                // model, the ranges and the store.
                state.setValue(ModelSnapshot(chartModel, source.previousModel, chartRanges, extraStore))
                Unit
            }
            else -> {
                val node = captured as SizedNode
                val scope = p1 as MeasuringScope
                val measurable = p2 as MeasurableChild
                val constraints = p3 as LayoutConstraints
                // The node's size packs width into the high 32 bits and height into the low 32
                // bits.
                val size = node.size
                val packed = constraints.value
                val minWidth = LayoutConstraints.minWidth(packed)
                val current = constraints.value
                // Requested size clamped into the incoming constraints
                val placeable = measurable.measure(
                    LayoutConstraints.copy(
                        packed,
                        Coercions.coerceIn((size shr 32).toInt(), minWidth, LayoutConstraints.maxWidth(current)),
                        0,
                        Coercions.coerceIn((size and 0xffffffffL).toInt(), LayoutConstraints.minHeight(current), LayoutConstraints.maxHeight(current)),
                        0,
                        10
                    )
                )
                // The layout takes the measured child's own width and height, so the reported size
                // is the size of the placeable rather than the requested size.
                MeasuringScope.layout(scope, placeable.width, placeable.height, PlacementDispatcher(placeable, 8))
            }
        }
    }
}
