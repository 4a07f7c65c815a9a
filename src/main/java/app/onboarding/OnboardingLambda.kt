/*
 * Provides three composable bodies for onboarding screens, chosen by the variant each constructor
 * sets. Variant 0 lays out sheet content, 1 shows a reveal card, and 2 builds the exercise-picker
 * page with its footer. The constructors put different types into host, state and extra, and
 * invoke casts them back per variant, so each body must read only what its own constructor stored.
 * Callbacks handed to child composables are kept in the composer's remembered slots. They are
 * rebuilt only when a checked input changed or the slot still holds EmptyMarker.empty. Layout
 * nodes are emitted inline, each opened with startReusableNode and closed with end(true).
 */
package app.onboarding

import actions.RevealActionLambda
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import callbacks.SelectionCallback
import com.fenvotix.pushscrollapp.core.EarnedTimeStore
import com.fenvotix.pushscrollapp.ui.RevealScreens
import components.OnboardingComponents
import kotlinx.coroutines.CoroutineScope
import unnamed.ThreeArgFunction
import generated.Drawables
import graphics.ColorConstants
import graphics.ColorValue
import helpers.ComposeHelpers
import insets.ContentInsets
import layout.Arrangements
import app.review.ColumnComposable
import layout.ColumnLayout
import layout.RowLayout
import material.MaterialIcon
import material.MaterialText
import material.SheetState
import node.NodeSetters
import resources.DrawableResource
import resources.ImageResources
import reveal.RevealScope
import reveal.RevealState
import runtime.ComposeEffects
import runtime.Composer
import runtime.EmptyMarker
import runtime.MutableState
import sheets.SheetContent
import style.TextAlignment
import text.TextStyle
import theme.AppColors
import unnamed.DurationValue
import ui.AlignmentValues
import ui.ModifierCompanion
import ui.ModifierMaterializer
import util.ComposeUtils
import app.onboarding3.OnboardingViewModel

class OnboardingLambda : ThreeArgFunction {
    // Picks which of the bodies in invoke runs.
    val variant: Int
    /**
     * Holds the CoroutineScope for variants 0 and 1, or the OnboardingViewModel for variant 2.
     * state holds the sheet-visibility MutableState for variant 0, the RevealState for variant 1,
     * or the recorded MutableState for variant 2.
     */
    val host: Any?
    val state: Any?
    val onAction: Function0<*>
    /**
     * Holds the SheetState for variant 0, the ContentInsets for variant 1, or the EarnedTimeStore
     * for variant 2.
     */
    val extra: Any?

    constructor(scope: CoroutineScope, revealState: RevealState, onAction: Function0<*>, insets: ContentInsets) {
        variant = 1
        host = scope
        state = revealState
        this.onAction = onAction
        extra = insets
    }

    constructor(viewModel: OnboardingViewModel, earnedTimeStore: EarnedTimeStore, onAction: Function0<*>, recorded: MutableState) {
        variant = 2
        host = viewModel
        extra = earnedTimeStore
        this.onAction = onAction
        state = recorded
    }

    constructor(visible: MutableState, onAction: Function0<*>, scope: CoroutineScope, sheetState: SheetState) {
        variant = 0
        state = visible
        this.onAction = onAction
        host = scope
        extra = sheetState
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Copies the fields into locals once, and every branch casts from these copies.
        val variant = this.variant
        val action = onAction
        // Sentinel that each remembered slot is compared against, to detect a slot that has never
        // been filled.
        val empty = EmptyMarker.empty
        val state = this.state
        val extra = this.extra
        val host = this.host
        when (variant) {
            0 -> {
                val sheetVisible = state as MutableState
                val scope = host as CoroutineScope
                val sheetState = extra as SheetState
                val composer = p2 as Composer
                val changed = p3 as Int
                // Tests bits 0 and 4 of changed. For changed = 16 the arguments are 0 and false;
                // with bit 0 set the first becomes 1.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifierCompanion = ModifierCompanion
                    val columnModifier = a_2.k(c_2.d(modifierCompanion, 1.0F), 16f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0)
                    // Emits the column layout node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, localMap, NodeSetters.setCompositionLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // Using `or` rather than `||` makes both changed calls run on every pass, so
                    // the sequence of composer calls never depends on the first result.
                    val selectInvalid = composer.changed(sheetVisible) or composer.changed(action)
                    var onSelect = composer.rememberedValue()
                    // SheetActionLambda is rebuilt from the action and the visibility state when
                    // either changed or on first composition. Otherwise the stored instance is
                    // passed again.
                    if (selectInvalid || onSelect === empty) {
                        onSelect = SheetActionLambda(action, sheetVisible, 0)
                        composer.updateRememberedValue(onSelect)
                    }
                    val onSelectFunction = onSelect as Function1<*, *>
                    // The scope is compared with changedInstance and the sheet state with changed.
                    // Both calls run, for the same reason as above.
                    val hideInvalid = composer.changedInstance(scope) or composer.changed(sheetState)
                    var onHide = composer.rememberedValue()
                    if (hideInvalid || onHide === empty) {
                        onHide = SheetHideLambda(scope, sheetState, 0)
                        composer.updateRememberedValue(onHide)
                    }
                    // Each remembered callback is read right after its own checks, giving a fixed
                    // slot order of onSelect then onHide. Reordering these reads would pair each
                    // slot with the other callback.
                    SheetContent.show(onSelectFunction, onHide as Function1<*, *>, composer, 0)
                    ColumnComposable.spacer(composer, c_2.e(modifierCompanion, 32f))
                    // Closes the column node after the 32f spacer, so the spacer is the column's
                    // last child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val scope = host as CoroutineScope
                val revealState = state as RevealState
                val insets = extra as ContentInsets
                val revealScope = p1 as RevealScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller left bits 1–2 clear, the body compares revealScope itself and
                // records 4 if it changed or 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(revealScope)) 4 else 2
                }
                // With p3 = 16 and an unchanged revealScope, changed becomes 18, and 18 and 0x13
                // is 18, so the second argument is false. A changed revealScope gives 20, and 20
                // and 0x13 is 16, so it is true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val invalid = composer.changedInstance(scope) or composer.changed(revealState) or composer.changed(action)
                    var onReveal = composer.rememberedValue()
                    if (invalid || onReveal === empty) {
                        // Rebuilt when the scope, reveal state or action changed, since those are
                        // the three inputs stored in the new RevealActionLambda along with 7.
                        onReveal = RevealActionLambda(scope, revealState, action, 7)
                        composer.updateRememberedValue(onReveal)
                    }
                    // Shifts changed left by three and keeps bits 4–6. For changed = 20, the shift
                    // gives 160 and the mask leaves 32, so only revealScope's bits move on.
                    RevealScreens.revealCard(onReveal as Function0<*>, revealScope, insets, null, composer, changed shl 3 and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val viewModel = host as OnboardingViewModel
                val earnedTimeStore = extra as EarnedTimeStore
                val recordedState = state as MutableState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val start = AlignmentValues.start
                    // 16f is passed in the header's modifier and again as the size argument for
                    // the privacy icon's modifier.
                    val mediumSpacing = 16f
                    val modifierCompanion = ModifierCompanion
                    OnboardingComponents.header(
                        null, "Try out your favourite Exercise from below!", "You can also skip this",
                        a_2.o(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), start, 5, composer, 28080,
                        1,
                    )
                    val columnModifier = a_2.o(c_2.d(modifierCompanion, 1.0F), 0.0F, 35f, 0.0F, 10f, 5)
                    val centerHorizontally = AlignmentValues.centerHorizontally
                    val top = Arrangements.top
                    // Children are stacked from the top and centred horizontally. top and
                    // centerHorizontally are kept in locals because the picker and the footer
                    // column reuse them.
                    val columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48)
                    // Emits the outer column node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setter references are kept in locals because the heading row and the
                    // footer column apply the same four setters.
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeEffects.setNodeValue(composer, columnPolicy, setMeasurePolicy)
                    val setCompositionLocals = NodeSetters.setCompositionLocals
                    ComposeEffects.setNodeValue(composer, localMap, setCompositionLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeEffects.setNodeValue(composer, materialized, setModifier)
                    val centerVertically = AlignmentValues.centerVertically
                    val rowModifier = a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 12f, 7)
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                    // Emits the heading row node.
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    // Reuses the factory captured for the outer column, so all three nodes in this
                    // branch come from the same factory.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, rowPolicy, setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, rowLocalMap, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, rowMaterialized, setModifier)
                    val earnPainter = ImageResources.painter(Drawables.earnIcon.value as DrawableResource, composer, 0)
                    // The white tint is kept in a local and applied to both the earn icon and the
                    // privacy icon.
                    val tint = ColorConstants.white
                    MaterialIcon.icon(earnPainter, null, c_2.i(modifierCompanion, 18f), tint, composer, 3504, 0)
                    ColumnComposable.spacer(composer, c_2.m(modifierCompanion, 14f))
                    val headingStyle = TextStyle(AppColors.onSurface, 0L, null, 33554430)
                    val weight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    val headingSize = ComposeUtils.sp(16)
                    val headingLineHeight = ComposeUtils.sp(16)
                    MaterialText.text(
                        "Earn your first minutes!", null, 0L, headingSize, null, weight, null, 0L, TextAlignment(3),
                        headingLineHeight, 0, false, 0, 0, headingStyle, composer, 199686, 1572870, 63958,
                    )
                    // Ends the heading row, so the picker that follows is a sibling of the row
                    // inside the outer column.
                    composer.end(true)
                    val pickerModifier = OnboardingComponents.withPadding(modifierCompanion, 8f, 1)
                    val viewModelChanged = composer.changed(viewModel)
                    var onSelect = composer.rememberedValue()
                    // Rebuilt only when viewModel changed or on first composition, wrapping
                    // viewModel in a new SelectionCallback with 18.
                    if (viewModelChanged || onSelect === empty) {
                        onSelect = SelectionCallback(18, viewModel)
                        composer.updateRememberedValue(onSelect)
                    }
                    com.google.android.gms.internal.measurement.k2_2.d(
                        196608, 478, composer, centerHorizontally, pickerModifier, null, null,
                        onSelect as Function1<*, *>, null, null, null, false, false,
                    )
                    // Ends the outer column, so the footer column below is its sibling rather than
                    // its child.
                    composer.end(true)
                    val footerModifier = c_2.d(modifierCompanion, 1.0F)
                    val footerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48)
                    // Emits the footer column node.
                    val footerKeyHash = composer.compoundKeyHash.hashCode()
                    val footerLocalMap = composer.currentCompositionLocalMap()
                    val footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, footerPolicy, setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, footerLocalMap, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                        ComposeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, footerMaterialized, setModifier)
                    MaterialIcon.icon(
                        ImageResources.painter(Drawables.privacyIcon.value as DrawableResource, composer, 0), null,
                        c_2.i(modifierCompanion, mediumSpacing), tint, composer, 3504, 0,
                    )
                    ColumnComposable.spacer(composer, c_2.e(modifierCompanion, 8f))
                    val noteSize = ComposeUtils.sp(12)
                    val noteLineHeight = ComposeUtils.sp(12)
                    MaterialText.text(
                        "The video won't leave your device.", null, ColorValue.fromArgb(4287664272L), noteSize, null,
                        weight, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002,
                    )
                    ColumnComposable.spacer(composer, c_2.e(modifierCompanion, 30f))
                    val earnedFlow = earnedTimeStore.earnedTime()
                    // collectAsState starts from DurationValue(0L). Until the flow emits, the
                    // earned time reads as zero, so the secondary button shows.
                    val earnedState = ComposeEffects.collectAsState(earnedFlow, DurationValue(0L), null, composer, 0, 2)
                    // The MutableState must hold a Boolean; a null or other value fails this cast.
                    val recorded = recordedState.value as Boolean
                    val onContinue = onAction
                    // The primary button only appears once minutes were recorded and earned.
                    if (recorded && DurationValue.compare((earnedState.value as DurationValue).rawValue, 0L) > 0) {
                        // Distinct group keys keep each button's state apart when the condition
                        // flips. Both buttons call the same onContinue.
                        composer.startReplaceGroup(-863828144)
                        OnboardingComponents.primaryButton(null, false, onContinue, null, null, composer, 0, 27)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-863740941)
                        OnboardingComponents.secondaryButton(null, onContinue, null, composer, 0, 5)
                        composer.end(false)
                    }
                    // Closes the footer column after the button group, so the button is the
                    // column's last child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
