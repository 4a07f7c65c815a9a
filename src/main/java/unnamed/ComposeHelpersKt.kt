/*
 * Gathers top-level helpers for a Compose screen: shared constant arrays and lambda holders,
 * layout-constraint packing, geometry and timing math, slot-table walks that build group traces,
 * channel and flow glue, and a set of composable functions. Every composable follows one protocol.
 * It opens a restart group and merges the caller's per-parameter change codes with its own
 * comparisons into a dirty mask. It then either emits children or skips to the group end, and
 * finally installs a restart block that carries its arguments. Parents forward slices of their
 * dirty masks to child composables, so slot positions must stay aligned whenever parameters are
 * added or reordered.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.b
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.hypot
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Builds a gradient brush from the category's gradient colors, using the same fixed remaining
 * arguments that ColorSwatchContent passes for its background brush.
 */
fun createDefaultTextStyle(c: CategoryKind): GradientBrush {
    val colors = c.gradientColors()
    return GradientBrush(0, 0L, 9187343241974906880L, colors, null)
}

/**
 * Renders the category button: a labelled outlined button whose click action wraps onClick
 * together with the local feedback controller, and whose body is a lambda built from the category.
 */
fun ThemeSectionContent(category: CategoryKind, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-57569004)
    // Each parameter owns a 3-bit slot: category sits in bits 1-3 and onClick in bits 4-6. When
    // the caller left a slot at 0, the composer compares the value and writes 4 for changed or 2
    // for unchanged; a non-zero caller slot is used as it is.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // 0x13 selects bit 0 and the low bits of both slots. The value 18 (2 | 16) means both
    // parameters are known to be unchanged and bit 0 is clear, and that is the only case handed to
    // shouldExecute as skippable.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        // The click wrapper is rebuilt when onClick changed (slot value 32) or the feedback
        // controller instance changed; otherwise the remembered wrapper is reused, so the button
        // keeps the same action object.
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(feedback)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 13)
            composer.updateRememberedValue(action)
        }
        OptionalLabelButtonContent(
            action as Action,
            ResourceText.string(MenuStrings.CATEGORY_BUTTON_LABEL.value as StringResourceKey, composer, 0),
            LambdaFactory.rememberLambda(-1778546291, true, InfoBodyLambda(18, category), composer),
            composer,
            384,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block receives the caller's original changed mask, not dirty, so a restart from
    // it repeats the comparisons.
    composer.endRestartGroup()?.updateBlock = SectionRestart(category, onClick, changed, 25)
}

/**
 * Runs onStart through an effect and shows a confirm dialog for pair until it is dismissed; the
 * dismissed flag is a remembered state created as false on first composition.
 */
fun ToggleSectionContent(pair: CounterPair, onStart: Action, onSelect: UnaryAction, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-941427307)
    // All three parameters are always compared here and the results are merged with changed; the
    // test of 0x93 against 146 then checks that all three slots read unchanged.
    val dirty = (if (composer.changed(pair)) 4 else 2) or changed or
        (if (composer.changedInstance(onStart)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var stored = composer.rememberedValue()
        val empty = CompositionSentinels.EMPTY
        if (stored === empty) {
            stored = DialogComponents.stateOf(false)
            composer.updateRememberedValue(stored)
        }
        val dismissed = stored as MutableFlag
        // onStart's slot bits are forwarded together with a fixed code for the Unit key, so the
        // effect call sees whether the callback changed.
        CommonOps.runEffect(Unit, onStart, composer, (dirty and 0x70) or 6)
        // Once dismissed, the function installs its restart block and returns before the dialog,
        // so nothing more is emitted for this call.
        if (dismissed.value as Boolean) {
            composer.endRestartGroup()?.updateBlock = ToggleRestart(pair, onStart, onSelect, changed, 0)
            return
        }
        // Both actions capture onSelect and the dismissed flag, and they are rebuilt only when
        // onSelect's slot reads 256 (changed); tags 3 and 4 distinguish the confirm variant from
        // the dismiss variant.
        val selectChanged = (dirty and 0x380) == 256
        var confirm = composer.rememberedValue()
        if (selectChanged || confirm === empty) {
            confirm = ToggleStateAction(onSelect, dismissed, 3)
            composer.updateRememberedValue(confirm)
        }
        val confirmAction = confirm as Action
        var dismiss = composer.rememberedValue()
        if (selectChanged || dismiss === empty) {
            dismiss = ToggleStateAction(onSelect, dismissed, 4)
            composer.updateRememberedValue(dismiss)
        }
        // Only the pair slot is forwarded; the two remembered actions are compared inside
        // ToggleRowContent.
        ToggleRowContent(pair, confirmAction, dismiss as Action, composer, dirty and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToggleRestart(pair, onStart, onSelect, changed, 1)
}

/**
 * Shows a dialog that receives onDismiss as its first argument and a content lambda built from
 * pair and onConfirm.
 */
fun ToggleRowContent(pair: CounterPair, onConfirm: Action, onDismiss: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2024260634)
    val dirty = (if (composer.changed(pair)) 4 else 2) or changed or
        (if (composer.changedInstance(onConfirm)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // (dirty shr 6) and 0xe moves onDismiss's slot 2 into slot 0, matching its place as the
        // dialog's first parameter.
        DialogComponents.dialog(
            onDismiss, null, false, null,
            LambdaFactory.rememberLambda(-1572494486, true, PairedContentLambda(2, pair, onConfirm), composer),
            composer, ((dirty shr 6) and 0xe) or 0x6000, 14,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToggleRowRestart(pair, onConfirm, onDismiss, changed, 7)
}

/**
 * Draws an outlined rectangular button with a label lambda built from category and color; its
 * click wrapper is remembered as in ThemeSectionContent, keyed on onClick and the feedback
 * controller.
 */
fun SectionIconContent(category: CategoryKind, color: Long, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1469336254)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        val shape = InfoShapes.RECTANGLE
        val border = BorderStrokes.of(Palette.OUTLINE, 2.0f)
        val colors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4278256906L), 0L, composer, 24582, 14)
        val buttonModifier = b.e(EmptyModifier.INSTANCE, 36.0f)
        // onClick sits in slot 2 (bits 7-9), and the value 256 there means it changed.
        val invalid = composer.changedInstance(feedback) or ((dirty and 0x380) == 256)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 12)
            composer.updateRememberedValue(action)
        }
        OutlinedButtons.button(
            action as Action, buttonModifier, false, shape, colors, null, border,
            LambdaFactory.rememberLambda(567024119, true, IconLabelLambda(category, color, 2), composer),
            composer, 100663344, 164,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SectionIconRestart(category, color, onClick, changed)
}

/**
 * Lays out a column: a header row with a tinted icon and a title, then eight cards and two note
 * panels separated by spacers. Cards alternate their horizontal padding so they sit staggered
 * across the column. The radius reaches only the note panels, while the tint colours the header
 * icon and title.
 */
fun InfoCardsContent(modifier: UiModifier, tint: TintBrush, cornerRadius: Float, composer: UiComposer, changed: Int) {
    var radius = cornerRadius
    composer.startRestartGroup(-894881698)
    // The tint and radius slots are forced to fixed codes without any comparison, and modifier is
    // never compared here, so its slot comes only from the caller's mask.
    val dirty = changed or 0x190
    val resolvedTint: TintBrush
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // When bit 0 is set and the defaults are still valid, the passed tint is kept; otherwise
        // the accent tint and a radius of 12 replace the passed values.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedTint = tint
        } else {
            resolvedTint = InfoTints.ACCENT_TINT
            radius = 12.0f
        }
        composer.endDefaults()
        val columnAlignment = Alignments.COLUMN_ALIGN
        val columnModifier = b.d(modifier, 1.0f)
        val columnPolicy = ColumnPolicies.create(Spacing.COLUMN_ARRANGEMENT, columnAlignment, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ModifierOps.materialize(composer, columnModifier)
        // Node pattern used throughout this file: start a reusable node, create it when inserting
        // or reuse the existing one, then set the measure policy, locals, compound key and
        // modifier; the matching endGroup(true) closes the node.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdates.set(setLocalMap, composer, columnLocals)
        val setCompoundKey = NodeSetters.SET_COMPOUND_KEY
        NodeUpdates.set(setCompoundKey, composer, columnKeyHash)
        // reconcile runs between setting the compound key and setting the modifier, the same order
        // every node block in this file uses.
        NodeUpdates.reconcile(composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdates.set(setModifier, composer, columnMaterialized)
        val rowAlignment = Alignments.ROW_ALIGN
        val rowArrangement = Spacing.ROW_ARRANGEMENT_WIDE
        val root = EmptyModifier.INSTANCE
        val rowModifier = b.d(root, 1.0f)
        val rowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdates.set(setLocalMap, composer, rowLocals)
        // The row applies its compound key through applyCompoundKey instead of a set followed by
        // reconcile, with the same key hash and setter.
        MiscHelpers.applyCompoundKey(rowKeyHash, composer, setCompoundKey, composer)
        NodeUpdates.set(setModifier, composer, rowMaterialized)
        ImageComponents.image(
            PainterLoader.load(ImageKeys.HEADER_ICON.value as DrawableKey, composer, 0), null,
            ModifierOps.withBrush(b.m(root, 20.0f), resolvedTint), null, null, 0.0f, null, composer, 56, 120,
        )
        SpacerComponent.spacer(composer, b.r(root, 6.0f))
        val title = ResourceText.string(InfoStrings.HEADER_TITLE.value as StringResourceKey, composer, 0)
        val fontSize = TextUnits.sp(16)
        val lineHeight = TextUnits.sp(16)
        TextComponents.text(
            title, null, 0L, null, fontSize, null, FontWeight.SemiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
            TextStyleSpec.copyWithBrush(
                composer.consume(TextComponents.LOCAL_STYLE) as TextStyleSpec, resolvedTint, 0.0f, 0L, null, null, 0L, null, null, 0L,
                null, 33554430,
            ),
            composer, 1597440, 48, 128942,
        )
        // Closes the header row node, while the column stays open for the cards that follow.
        composer.endGroup(true)
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        // Horizontal padding differs per card (18/78, 48 on both sides, 78/18, and so on), which
        // staggers the cards across the column.
        ListItemContent(
            InfoCard(
                CardStrings.FIRST_CARD_TITLE.value as StringResourceKey, CardStrings.FIRST_CARD_BODY.value as StringResourceKey,
                ImageKeys.FIRST_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 18.0f, 0.0f, 78.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SECOND_CARD_TITLE.value as StringResourceKey, CardStrings.SECOND_CARD_BODY.value as StringResourceKey,
                ImageKeys.SECOND_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.THIRD_CARD_TITLE.value as StringResourceKey, CardStrings.THIRD_CARD_BODY.value as StringResourceKey,
                ImageKeys.THIRD_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 78.0f, 0.0f, 18.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.FOURTH_CARD_TITLE.value as StringResourceKey, CardStrings.FOURTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.FOURTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        SpacedPanelContent(
            InfoNote(InfoStrings.FIRST_NOTE_TITLE.value as StringResourceKey, InfoStrings.FIRST_NOTE_BODY.value as StringResourceKey),
            radius, Spacing.paddingSymmetric(18.0f, 0.0f, 2, root), composer, 432,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        ListItemContent(
            InfoCard(
                CardStrings.FIFTH_CARD_TITLE.value as StringResourceKey, CardStrings.FIFTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.FIFTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SIXTH_CARD_TITLE.value as StringResourceKey, CardStrings.SIXTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.SIXTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 32.0f, 0.0f, 64.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SEVENTH_CARD_TITLE.value as StringResourceKey, CardStrings.SEVENTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.SEVENTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 18.0f, 0.0f, 78.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                InfoStrings.EIGHTH_CARD_TITLE.value as StringResourceKey, CardStrings.EIGHTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.EIGHTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 40.0f, 0.0f, 56.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        SpacedPanelContent(
            InfoNote(InfoStrings.SECOND_NOTE_TITLE.value as StringResourceKey, InfoStrings.SECOND_NOTE_BODY.value as StringResourceKey),
            radius, Spacing.paddingSymmetric(18.0f, 0.0f, 2, root), composer, 432,
        )
        // Closes the column node opened at the top of the body.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        // When skipped, the restart block receives the passed tint and the unchanged radius, so a
        // later restart resolves defaults again from the caller's values.
        resolvedTint = tint
    }
    composer.endRestartGroup()?.updateBlock = InfoPanelRestart(modifier, resolvedTint, radius, changed, 2)
}

/**
 * Forwards two actions to an action row, keeping both action slots in place and adding the
 * constant bits 0xc00 to the forwarded mask.
 */
fun ActionPairContent(first: Action, second: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1586195073)
    val dirty = (if (composer.changedInstance(first)) 4 else 2) or changed or (if (composer.changedInstance(second)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        DialogComponents.actionRow((dirty and 0x70) or ((dirty and 0xe) or 0xc00), first, second, composer, null)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ActionPairRestart(first, second, changed, 4)
}

/**
 * Chooses one of four renderings in priority order: an animated URL, a remote image request for
 * data, a loading placeholder, or the fallback content. Each branch runs in its own replace group
 * with a distinct key, so switching branches replaces the previous content. radius, fallback and
 * modifier take their slot codes only from the caller's mask.
 */
fun RemoteImageContent(
    data: Any?, cacheKey: String?, loading: Boolean, radius: Float, fallback: ComposableLambdaHolder, modifier: UiModifier,
    animatedUrl: String?, composer: UiComposer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1106941180)
    val flags = changed or (if (composer.changedInstance(data)) 4 else 2) or
        (if (composer.changed(cacheKey)) 32 else 16) or
        (if (composer.changedBoolean(loading)) 256 else 128)
    // Bit 0x40 of defaults means animatedUrl was not supplied. Its slot is then set to a fixed
    // code, and the URL is treated as null during execution, so the animated branch cannot run.
    val urlDefault = defaults and 0x40
    val dirty: Int
    var url: String?
    if (urlDefault != 0) {
        dirty = flags or 0x180000
        url = animatedUrl
    } else {
        url = animatedUrl
        dirty = flags or (if (composer.changed(animatedUrl)) 1048576 else 524288)
    }
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (urlDefault != 0) {
            url = null
        }
        if (url != null) {
            composer.startReplaceGroup(1381424873)
            // Remaps slots to AnimatedImageContent's order: url moves from slot 6 to slot 0, and
            // data and cacheKey each move up one slot. 0x36c00 fills the radius, fallback and
            // modifier slots with non-zero codes, so the callee does not compare them.
            val shifted = dirty shl 3
            AnimatedImageContent(
                url, data, cacheKey, radius, fallback, modifier, composer,
                (shifted and 0x380) or ((shifted and 0x70) or ((dirty shr 18) and 0xe)) or 0x36c00,
            )
            composer.endGroup(false)
        } else if (data != null) {
            composer.startReplaceGroup(-125195243)
            // cacheKey is used for both the memory key and the disk key, so both caches are
            // addressed by the same key.
            val request = RemoteImageRequest(composer.consume(AndroidLocals.CONTEXT) as Context)
            request.data = data
            request.memoryKey = cacheKey
            request.diskKey = cacheKey
            ImageRequestDefaults.apply(request)
            RemoteImages.render(
                request.build(), null, ClipOps.clip(modifier, InfoShapes.rounded(radius)),
                RemoteImages.LOADING_CONTENT, RemoteImages.ERROR_CONTENT,
                LambdaFactory.rememberLambda(-1964045402, true, FallbackLambda(3, fallback), composer),
                RemoteImages.DEFAULT_SCALE, composer, 1794096, 48,
            )
            composer.endGroup(false)
        } else if (loading) {
            composer.startReplaceGroup(1381455787)
            // While loading with neither URL nor data, a placeholder box clipped to the rounded
            // shape stands in for the image.
            RemoteImages.box(LoadingEffects.placeholder(0.0f, 3, ClipOps.clip(modifier, InfoShapes.rounded(radius))), composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1381469518)
            fallback.invoke(composer, 6)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        RemoteImageRestart(data, cacheKey, loading, radius, fallback, modifier, url, changed, defaults)
}

/**
 * Plays an animation from url inside a rounded box and overlays content built from data and
 * cacheKey until the player reports loaded; it switches to fallback if the player reports a
 * failure.
 */
fun AnimatedImageContent(
    url: String, data: Any?, cacheKey: String?, radius: Float, fallback: ComposableLambdaHolder, modifier: UiModifier,
    composer: UiComposer, changed: Int,
) {
    composer.startRestartGroup(-600983672)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(data)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(cacheKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(radius)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(fallback)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val playerState = SharedUi.rememberPlayerState(composer)
        // The load effect is rebuilt when url changed (slot 0 value 4) or the player state
        // instance changed, and the launch is keyed on url, so a new URL relaunches it.
        val invalid = ((dirty and 0xe) == 4) or composer.changed(playerState)
        var effect = composer.rememberedValue()
        if (invalid || effect === CompositionSentinels.EMPTY) {
            effect = LoadAnimationEffect(playerState, url, null, 0)
            composer.updateRememberedValue(effect)
        }
        Effects.launch(effect as Function2<*, *, *>, composer, url)
        // On failure the fallback is shown and the function returns early, so neither the box nor
        // the player is emitted in this pass.
        if (playerState.failure() != null) {
            composer.startReplaceGroup(1814823793)
            // (dirty shr 12) and 0xe moves fallback's slot 4 into slot 0 of the lambda's own mask.
            fallback.invoke(composer, (dirty shr 12) and 0xe)
            composer.endGroup(false)
            composer.endRestartGroup()?.updateBlock =
                AnimatedImageRestart(url, data, cacheKey, radius, fallback, modifier, changed, 0)
            return
        }
        composer.startReplaceGroup(1814863194)
        composer.endGroup(false)
        val boxModifier = ClipOps.clip(modifier, InfoShapes.rounded(radius))
        val boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGN, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val fill = b.c(EmptyModifier.INSTANCE, 1.0f)
        SharedUi.player(playerState, RemoteImages.DEFAULT_SCALE, fill, 0.0f, 0.0f, false, false, composer, 432, 120)
        // The overlay stays visible while isLoaded is false and leaves with the exit transition
        // once the player reports loaded.
        OverlayVisibility.animated(
            !playerState.isLoaded(), null, OverlayVisibility.ENTER, ExitTransitions.exit(null, 3), null,
            LambdaFactory.rememberLambda(2104361322, true, PairedContentLambda(14, data, cacheKey), composer),
            composer, 199680, 18,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        AnimatedImageRestart(url, data, cacheKey, radius, fallback, modifier, changed, 1)
}

/**
 * Follows the ThemeSectionContent pattern with a count label lambda built from count and category;
 * the click wrapper is keyed on onClick's slot value 256 and the feedback controller.
 */
fun CountButtonContent(category: CategoryKind, count: Int, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1052424891)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(feedback)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 11)
            composer.updateRememberedValue(action)
        }
        OptionalLabelButtonContent(
            action as Action,
            ResourceText.string(MenuStrings.COUNT_BUTTON_LABEL.value as StringResourceKey, composer, 0),
            LambdaFactory.rememberLambda(-633092244, true, CountLabelLambda(count, category, 0), composer),
            composer,
            384,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CountButtonRestart(category, count, onClick, changed)
}

/**
 * Shows a label row whose text is a format template filled with a single produced value; the
 * producer is rebuilt when inspection mode flips. The restart block receives EmptyModifier after
 * running and the passed modifier after a skip.
 */
fun FormattedLabelContent(onClick: Action, labelState: LabelState, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-726268095)
    // 0x180 sets the modifier slot to a fixed code, so modifier is never compared.
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or
        (if (composer.changed(labelState)) 32 else 16) or 0x180
    val resolvedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val inspecting = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
        val inspectingChanged = composer.changedBoolean(inspecting)
        var producer = composer.rememberedValue()
        if (inspectingChanged || producer === CompositionSentinels.EMPTY) {
            producer = TickerProducer(inspecting, null, 0)
            composer.updateRememberedValue(producer)
        }
        val args = arrayOfNulls<Any>(1)
        val produced = StateProducers.produceState(producer as Function2<*, *, *>, composer, "$")
        val template = MenuStrings.LABEL_FORMAT.value as StringResourceKey
        args[0] = produced.value
        // dirty shl 6 moves onClick and labelState from slots 0 and 1 to slots 2 and 3, their
        // positions in LabelRow.show; 0xff80 keeps slots 2 to 4, and the last of these carries
        // modifier's fixed code.
        LabelRow.show(
            ResourceText.formatted(template, args, composer), MiscIcons.LABEL_ICON.value as DrawableKey, onClick, labelState,
            null, composer, 0xff80 and (dirty shl 6),
        )
        resolvedModifier = EmptyModifier.INSTANCE
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = FormattedLabelRestart(changed, 27, onClick, labelState, resolvedModifier)
}

/**
 * Renders a note inside an outlined container with the given corner radius; the modifier passes
 * through b.s with 0 and 500, then b.d with 1, the same chain ListItemContent uses with 400.
 */
fun SpacedPanelContent(note: InfoNote, radius: Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(516505083)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(note)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedFloat(radius)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = InfoShapes.rounded(radius)
        val border = BorderStrokes.of(Palette.PANEL_OUTLINE, 1.0f)
        val colors = ButtonColorDefaults.colors(UiColor.PANEL, 0L, composer, 24582, 14)
        OutlinedButtons.container(
            b.d(b.s(0.0f, 500.0f, 1, modifier), 1.0f), shape, colors, null, border,
            LambdaFactory.rememberLambda(1667055433, true, InfoBodyLambda(8, note), composer), composer, 196608, 8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = NotePanelRestart(note, radius, modifier, changed, 1)
}

/**
 * Renders one info card; only card is compared, so the modifier's slot comes solely from the
 * caller's mask.
 */
fun ListItemContent(card: InfoCard, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-676650945)
    val dirty = (if (composer.changed(card)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        InfoCards.card(
            b.d(b.s(0.0f, 400.0f, 1, modifier), 1.0f), 12.0f, 1.0f, 0L,
            LambdaFactory.rememberLambda(800654085, true, InfoBodyLambda(7, card), composer), composer, 25008, 8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CardRestart(card, modifier, changed, 25)
}

/**
 * Lays out a padded row with three controls for one category (the theme button, the colour button
 * and the count button), and each child receives the slices of dirty that describe its own
 * parameters.
 */
fun ComposedSectionContent(
    category: CategoryKind, count: Int, color: Long, onColor: Action, onCount: Action, onTheme: Action, modifier: UiModifier,
    composer: UiComposer, changed: Int,
) {
    composer.startRestartGroup(35602142)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCount)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTheme)) 131072 else 65536)
    }
    val fullDirty = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.changed(modifier)) 1048576 else 524288)
    } else {
        dirty
    }
    if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        val rowModifier = Spacing.paddingBoth(b.d(modifier, 1.0f), 23.0f, 16.0f)
        val rowAlignment = Alignments.ROW_ALIGN
        val rowPolicy = RowPolicies.create(Spacing.ROW_ARRANGEMENT_END, rowAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val categoryBits = fullDirty and 0xe
        // onTheme sits in slot 5 here (bits 16-18); shr 12 moves it to slot 1 of
        // ThemeSectionContent, while category keeps slot 0.
        ThemeSectionContent(category, onTheme, composer, ((fullDirty shr 12) and 0x70) or categoryBits)
        val shifted = fullDirty shr 3
        // shr 3 moves color from slot 2 to slot 1 and onColor from slot 3 to slot 2, matching
        // SectionIconContent's parameter order.
        SectionIconContent(category, color, onColor, composer, categoryBits or (shifted and 0x70) or (shifted and 0x380))
        // 0x7e keeps category and count in slots 0 and 1, and shr 6 moves onCount from slot 4 to
        // slot 2.
        CountButtonContent(category, count, onCount, composer, (fullDirty and 0x7e) or ((fullDirty shr 6) and 0x380))
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        SectionRowRestart(category, count, color, onColor, onCount, onTheme, modifier, changed)
}

/**
 * Draws icon at size with brush applied; size is never compared, so a change to it alone counts
 * only if the caller's mask marks it.
 */
fun IconContent(icon: DrawableKey, size: Float, brush: GradientBrush, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-331779698)
    val dirty = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(brush)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ImageComponents.image(
            PainterLoader.load(icon, composer, dirty and 0xe), null,
            ModifierOps.withBrush(b.m(EmptyModifier.INSTANCE, size), brush), null, null, 0.0f, null, composer, 56, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = IconRestart(icon, size, brush, changed, 6)
}

/**
 * Shows a row holding a cross glyph in a cell built by b.r with 28, followed by s in body text.
 */
fun CloseIconContent(s: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(580466137)
    val dirty = changed or (if (composer.changed(s)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val root = EmptyModifier.INSTANCE
        val rowModifier = b.d(root, 1.0f)
        val rowAlignment = Alignments.ROW_TOP_ALIGN
        val rowPolicy = RowPolicies.create(Spacing.ROW_ARRANGEMENT_START, rowAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val iconSize = TextUnits.sp(14)
        val iconColor = Palette.MUTED_TEXT
        TextComponents.text(
            "\u2715", b.r(root, 28.0f), iconColor, null, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 24630, 0, 262120,
        )
        val textSize = TextUnits.sp(15)
        val lineHeight = TextUnits.sp(20)
        val weight = FontWeight.Normal
        TextComponents.text(
            s, null, Palette.PRIMARY_TEXT, null, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
            null, composer, (dirty and 0xe) or 0x186000, 48, 260010,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CloseLabelRestart(s, changed, 6)
}

/**
 * Renders an outlined button sized by b.o with 80 and 36 around content a. A non-null label adds
 * semantics built from s, remembered until the label changes. A null action yields a container
 * with the same shape, colours and border instead of a clickable button.
 */
fun OptionalLabelButtonContent(m: Action?, s: String?, a: ComposableLambda, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1572931663)
    // a is never compared, so its slot comes only from the caller's mask.
    val dirty = changed or (if (composer.changedInstance(m)) 4 else 2) or (if (composer.changed(s)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val a1 = InfoShapes.RECTANGLE
        val border = BorderStrokes.of(Palette.OUTLINE, 2.0f)
        val colors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4278256906L), 0L, composer, 24582, 14)
        val root = EmptyModifier.INSTANCE
        val sized = b.o(root, 80.0f, 36.0f)
        val g2b2: UiModifier
        if (s != null) {
            composer.startReplaceGroup(-1113510365)
            val labelChanged = (dirty and 0x70) == 32
            var semantics = composer.rememberedValue()
            if (labelChanged || semantics === CompositionSentinels.EMPTY) {
                semantics = LabelSemantics(s, 0)
                composer.updateRememberedValue(semantics)
            }
            // Semantics are applied to a fresh modifier and then appended after the size modifier,
            // so both stay in the chain.
            g2b2 = Semantics.semantics(root, false, semantics as UnaryAction)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1113335959)
            composer.endGroup(false)
            g2b2 = root
        }
        val buttonModifier = sized.then(g2b2)
        val fill = b.c(root, 1.0f)
        // The two branches use distinct replace-group keys, so adding or removing the action swaps
        // the whole button subtree.
        if (m != null) {
            composer.startReplaceGroup(-1113193545)
            OutlinedButtons.button(
                m, buttonModifier, false, a1, colors, null, border,
                LambdaFactory.rememberLambda(-1943936223, true, ButtonBodyLambda(fill, a, 0), composer), composer,
                (dirty and 0xe) or 0x6000000, 164,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1112775386)
            OutlinedButtons.container(
                buttonModifier, a1, colors, null, border,
                LambdaFactory.rememberLambda(-1101762213, true, ButtonBodyLambda(fill, a, 1), composer), composer, 196608, 8,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ButtonRestart(m, s, a, false, changed, 1)
}

/**
 * Shows l as large text above the caption s inside a rounded, bordered column with a two-stop
 * gradient background; the first stop is drawn at alpha 0.5 and the second at 0.89.
 */
fun ColorSwatchContent(l: Long, s: String, g2b1: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-526510185)
    val dirty = changed or (if (composer.changedLong(l)) 4 else 2) or (if (composer.changed(s)) 32 else 16) or
        (if (composer.changed(g2b1)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val jte1 = InfoShapes.rounded(16.0f)
        // One rounded shape is used to clip, to fill the background, to draw the border and to
        // clip again, so the background and border both follow the 16-unit corners.
        val clipped = ClipOps.clip(g2b1, jte1)
        val colors = arrayOfNulls<UiColor>(2)
        val startColor = UiColor.withAlpha(ColorFactory.fromArgb(4278520601L), 0.5f)
        colors[0] = UiColor(startColor)
        val endColor = UiColor.withAlpha(ColorFactory.fromArgb(4278256906L), 0.89f)
        colors[1] = UiColor(endColor)
        val colorList = ArrayHelpers.listOf(colors)
        val columnModifier = Spacing.paddingSymmetric(
            0.0f, 13.0f, 1,
            ClipOps.clip(
                BorderOps.border(
                    Backgrounds.background(clipped, GradientBrush(0, 0L, 9187343241974906880L, colorList, null), jte1, 4),
                    1.0f, Palette.OUTLINE, jte1,
                ),
                jte1,
            ),
        )
        val columnAlignment = Alignments.COLUMN_ALIGN
        val columnPolicy = ColumnPolicies.create(Spacing.COLUMN_ARRANGEMENT, columnAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        // l is printed with Long.toString, with no grouping or formatting, so 12345 shows as
        // 12345.
        val valueText = l.toString()
        val styleLocal = TextComponents.LOCAL_STYLE
        val valueBase = composer.consume(styleLocal) as TextStyleSpec
        val valueColor = UiColor.TEXT
        val valueWeight = FontWeight.Bold
        TextComponents.text(
            valueText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copyWith(
                valueBase, valueColor, TextUnits.sp(24), valueWeight, null, null, 0L, null, null, null, 3, TextUnits.sp(30), null,
                16613368,
            ),
            composer, 0, 0, 131070,
        )
        val labelBase = composer.consume(styleLocal) as TextStyleSpec
        val labelColor = Palette.SECONDARY_TEXT
        val labelWeight = FontWeight.Medium
        val labelStyle = TextStyleSpec.copyWith(
            labelBase, labelColor, TextUnits.sp(12), labelWeight, null, null, 0L, null, null, null, 3, TextUnits.sp(16), null,
            16613368,
        )
        // (dirty shr 3) and 0xe moves s from slot 1 into slot 0 for the text call.
        TextComponents.text(
            s, Spacing.paddingSymmetric(8.0f, 0.0f, 2, EmptyModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, labelStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 131068,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SwatchRestart(l, s, g2b1, changed)
}

/**
 * Places two swatches side by side with 16 units between them, labelled by plural strings that use
 * the pair's first and second counts.
 */
fun ColorPairContent(e1i1: CounterPair, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-833692079)
    val dirty = (if (composer.changed(e1i1)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val root = EmptyModifier.INSTANCE
        val weight = 1.0f
        val rowModifier = b.d(root, 1.0f)
        val rowPolicy = RowPolicies.create(SpacedArrangement(16.0f, true, Reporter(11)), Alignments.ROW_TOP_ALIGN, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val first = e1i1.first
        val firstPlural = SwatchPlurals.FIRST.value as PluralKey
        val firstCount = e1i1.first
        // The counts are Longs; values above Int.MAX_VALUE are capped before toInt so that they do
        // not wrap, so 3000000000 becomes 2147483647.
        val firstLabel = SwatchPlurals.pluralString((if (firstCount > 2147483647L) 2147483647L else firstCount).toInt(), 0, composer, firstPlural)
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero")
        }
        // Each swatch gets a WeightModifier with weight 1, so the two split the row width evenly
        // after the spacing.
        ColorSwatchContent(first, firstLabel, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer, 0)
        val second = e1i1.second
        val secondPlural = SwatchPlurals.SECOND.value as PluralKey
        val secondCount = e1i1.second
        val secondLabel = SwatchPlurals.pluralString((if (secondCount > 2147483647L) 2147483647L else secondCount).toInt(), 0, composer, secondPlural)
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero")
        }
        ColorSwatchContent(second, secondLabel, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer, 0)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CounterPairRestart(e1i1, changed, 5)
}
