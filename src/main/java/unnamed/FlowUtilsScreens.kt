// The screen roles of the R8 merge FlowUtils, moved intact from FlowUtilsRest.kt (the rest keeps its library roles).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.glance.session.TimeoutCancellationException
import androidx.media3.common.ParserException
import com.google.common.base.Preconditions
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Builds the composable screens of a step-tracking UI as static functions driven by a restartable
 * composer. Each function opens a restart group and folds per-parameter change checks into a dirty
 * bit mask, three bits per parameter. It then either emits its nodes or skips to the group end,
 * and afterwards stores a recompose block built from its arguments in any scope that
 * endRestartGroup returns. Most layout nodes are emitted in the same order: measure policy, locals
 * map, key hash and materialized modifier are obtained, a node is created or reused, and those
 * values are set on it before the group closes. Parent functions shift and mask their own dirty
 * bits into a child's changed argument, as stepsPager does for navigationButton and stepsRing and
 * countChipRow does for countChip, so the child can rely on slots the parent already compared.
 */
object FlowUtilsScreens {
    /**
     * Emits NavButtonContent, built from onClick, label and isBack, inside a scope where
     * Locals.overrideLocal is provided as null.
     */
    @JvmStatic
    fun navigationButton(changed: Int, onClick: Callback0, composer: UiComposer, label: String, isBack: Boolean) {
        // The parameter slots here are isBack in bits 1-3, label in bits 4-6 and onClick in
        // bits 7-9.
        composer.startRestartGroup(-1681000398)
        var dirty: Int
        // A slot already set by the caller is kept; only an unset slot is compared with the
        // remembered value.
        if ((changed and 6) == 0) {
            // The comparison result is OR'd with changed, so slots the caller preset for label and
            // onClick survive into dirty.
            dirty = (if (composer.changedBoolean(isBack)) 4 else 2) or changed
        } else {
            // For example, stepsPager passes 6 for isBack, so no comparison is made. Under mask
            // 0x93 that value contributes only bit 1, which the skip test reads the same as an
            // unchanged slot.
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        // Each parameter takes three bits from bit 1: 2 means same and 4 means changed in slot
        // 0, 16 and 32 in slot 1, 128 and 256 in slot 2. The value under mask 0x93 equals 146
        // only when all three slots report same and bit 0 is clear, and only then may the body
        // be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The content lambda goes through ComposableLambdas.remember under its own key before
            // it reaches LocalProviders.provide. The trailing 56 is the changed mask given to
            // provide.
            LocalProviders.provide(
                Locals.overrideLocal.provides(null),
                ComposableLambdas.remember(616274802, true, NavButtonContent(onClick, label, isBack), composer),
                composer,
                56
            )
        } else {
            // On skip no nodes are emitted, and the composer moves past whatever this group held
            // before.
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the caller's changed mask, not dirty, so the three
            // comparisons are made again when the scope reruns.
            scope.updateBlock = NavButtonRecompose(label, onClick, isBack, changed, 2)
        }
    }

    /**
     * Hands a remembered TitledScreenLambda holding the title and both actions to
     * Scaffolds.scaffold as content. title uses slot 1, firstAction slot 2 and secondAction slot
     * 3, which is bits 10-12.
     */
    @JvmStatic
    fun titledScreen(changed: Int, firstAction: Callback0, secondAction: Callback0, composer: UiComposer, title: String) {
        composer.startRestartGroup(2067723745)
        // Unlike navigationButton, every parameter is compared on each call even when the caller
        // already set its slot. The results are OR'd with changed.
        val dirty = (if (composer.changed(title)) 32 else 16) or changed or
                (if (composer.changedInstance(firstAction)) 256 else 128) or
                (if (composer.changedInstance(secondAction)) 2048 else 1024)
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. 1170 is 2 + 16 + 128 + 1024, the
        // value with every slot reporting same.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            Scaffolds.scaffold(
                null, null, null, null,
                ComposableLambdas.remember(-996590829, true, TitledScreenLambda(1, firstAction, secondAction, title), composer),
                composer, 24576, 15
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block uses the same TitledScreenLambda class as the content, built
            // through its other constructor with 2 as an argument.
            scope.updateBlock = TitledScreenLambda(changed, 2, firstAction, secondAction, title)
        }
    }

    /**
     * Sets the system bars to the surface colour with IconStyle(true). It then emits
     * Containers.box with TitledScreenContent, which holds the title and both actions, as its
     * content.
     */
    @JvmStatic
    fun titledScreenBody(changed: Int, firstAction: Callback0, secondAction: Callback0, composer: UiComposer, title: String) {
        composer.startRestartGroup(442571085)
        // Slot 0 is filled by comparing the constant 12 rather than a parameter. This supplies the
        // same-bit 2 that the skip test expects, while the other slots work as in titledScreen.
        val dirty = (if (composer.changedInt(12)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(firstAction)) 256 else 128) or
                (if (composer.changedInstance(secondAction)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            SystemBars.apply(BarColor(Palette.surface), IconStyle(true), null, composer, 0, 4)
            Containers.box(
                androidx.compose.foundation.layout.b.c(EmptyModifier.instance, 1.0f), null, false,
                ComposableLambdas.remember(1648465443, true, TitledScreenContent(0, firstAction, secondAction, title), composer),
                composer, 3078, 6
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Same restart class as titledScreen, but with 3 where titledScreen passes 2.
            scope.updateBlock = TitledScreenLambda(changed, 3, firstAction, secondAction, title)
        }
    }

    /**
     * Emits one row whose policy comes from Layouts.rowSpaced and vertical centring. It holds a
     * leading icon, then text whose loaded title carries the accent colour and whose message
     * follows unstyled, then a trailing icon.
     */
    @JvmStatic
    fun banner(modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1507105753)
        // The modifier is never compared, so only the caller's mask decides skipping. For example,
        // changed 2 gives 2 under mask 3, so the body may be skipped, while changed 0 or any set
        // bit 0 runs it.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowSpaced, Alignments.centerVertically, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // The node is created while the composer is inserting and reused otherwise. The
            // setters that follow then refresh its policy, locals and key hash, apply pending
            // changes and set the materialized modifier last.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
            NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
            NodeUpdater.applyPending(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            // Both icons use 3504 as their changed mask and UiColor.UNSPECIFIED as their colour.
            // The trailing one, emitted after the text, loads BannerIcons.trailing instead.
            val leading = Painters.vector(BannerIcons.leading.value as DrawableRes, composer, 0)
            val emptyModifier = EmptyModifier.instance
            val iconModifier = androidx.compose.foundation.layout.b.e(emptyModifier, 80.0f)
            val unspecified = UiColor.UNSPECIFIED
            IconViews.icon(leading, null, iconModifier, unspecified, composer, 3504, 0)
            // The outer replace group wraps the whole text building, and the inner one wraps only
            // the styled title, so each string load sits in its own group.
            composer.startReplaceGroup(-538092295)
            val builder = TextBuilder()
            composer.startReplaceGroup(-538091193)
            val styleIndex = builder.pushStyle(SpanStyleSpec(Palette.accent))
            // Popping in finally keeps the style stack balanced even if loading the title
            // throws, so the message after it is never styled.
            try {
                builder.append(Loaders.string(BannerStrings.title.value as StringRes, composer, 0))
            } finally {
                builder.pop(styleIndex)
            }
            composer.endGroup(false)
            builder.append(Loaders.string(BannerStrings.message.value as StringRes, composer, 0))
            // The styled text is taken after the pop, so the accent span covers the title alone
            // and the appended message stays plain.
            val styled = builder.toStyledText()
            composer.endGroup(false)
            val fontSize = TextUnits.sp(18)
            val lineHeight = TextUnits.sp(18)
            val weight = Weight.bold
            val textColor = Palette.onSurface
            // The text gets 18 sp for both font size and line height, bold weight,
            // Palette.onSurface and TextAlignment(3), with WeightModifier(1.0f, false) as its
            // modifier.
            Texts.styledText(
                styled, WeightModifier(1.0f, false), textColor, null, fontSize, weight, 0L, TextAlignment(3),
                lineHeight, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 521128
            )
            IconViews.icon(
                Painters.vector(BannerIcons.trailing.value as DrawableRes, composer, 0), null,
                androidx.compose.foundation.layout.b.e(emptyModifier, 80.0f), unspecified, composer, 3504, 0
            )
            // endGroup(true) closes the row node that startReusableNode opened.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BannerRecompose(modifier, changed, 1)
        }
    }

    /**
     * Emits a clickable chip: a clipped, rounded shape with a faded gradient background, padded,
     * holding a row of the step icon and the formatted count. Each click goes through
     * HapticChipClick, which holds the current haptics and onClick.
     */
    @JvmStatic
    fun countChip(count: Int, theme: GradientTheme, onClick: Callback0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2025377448)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(count)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // The theme is compared by its ordinal, not by instance.
            dirty = dirty or (if (composer.changedInt(theme.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Haptics come from the HapticLocals.haptics composition local, so a new provider
            // value changes the instance tested for the click action.
            val haptics = composer.consume(HapticLocals.haptics) as Haptics
            val verticalAlign = Alignments.centerVertically
            val arrangement = SpacedArrangement(4.0f, true, Support(11))
            val shape = Shapes.rounded(33.0f)
            val emptyModifier = EmptyModifier.instance
            val clipped = ClipModifiers.clip(emptyModifier, shape)
            val label = Loaders.string(NavStrings.cardLabel.value as StringRes, composer, 0)
            val role = SemanticRole(0)
            // The click action is rebuilt when the onClick slot reports changed (256 within
            // 0x380) or the haptics instance differs.
            val clickInvalid = ((dirty and 0x380) == 256) or composer.changedInstance(haptics)
            var clickAction = composer.rememberedValue()
            // The ComposerValues.empty check also builds the action on the first composition, when
            // nothing is remembered yet. With dirty and 0x380 equal to 128 and the same haptics,
            // the stored action is reused.
            if (clickInvalid || clickAction === ComposerValues.empty) {
                clickAction = HapticChipClick(haptics, onClick, 26)
                composer.updateRememberedValue(clickAction)
            }
            // The chip's click carries the loaded cardLabel string and SemanticRole(0). The clip
            // is applied before clickable is.
            val clickable = Foundation.clickable(clipped, false, label, role, clickAction as Callback0, 9)
            val colors = theme.uiColors as Iterable<UiColor>
            // Each theme colour is copied with alpha 0.25 for the background gradient, keeping
            // the theme's colour order.
            val fadedColors = ArrayList<UiColor>(Iterables.sizeOrDefault(colors, 10))
            for (color in colors) {
                val faded = UiColor.withAlpha(color.value, 0.25f)
                fadedColors.add(UiColor(faded))
            }
            // The gradient background wraps the clickable modifier, and the symmetric padding of
            // 12 and 4 wraps the background.
            val padded = Layouts.paddingSymmetric(
                Backgrounds.background(
                    clickable,
                    GradientBrush(0, 0L, 9187343241974906880L, fadedColors, null),
                    null,
                    6
                ),
                12.0f,
                4.0f
            )
            val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlign, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
            NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
            NodeUpdater.applyPending(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            Foundation.image(
                Painters.painter(StepIcons.icon.value as DrawableRes, composer, 0), null,
                androidx.compose.foundation.layout.b.m(emptyModifier, 12.0f), null, null, 0.0f, null, composer,
                440, 120
            )
            // The count goes into CountStrings.countLabel as the only format argument. The
            // resulting text uses 10 sp, a 12 sp line height and semi-bold weight.
            val countText = Loaders.formatString(CountStrings.countLabel.value as StringRes, arrayOf<Any?>(count), composer)
            val textColor = Palette.onSurface
            val fontSize = TextUnits.sp(10)
            val lineHeight = TextUnits.sp(12)
            Texts.text(
                countText, null, textColor, null, fontSize, null, Weight.semiBold, null, 0L, null, null, lineHeight,
                0, false, 0, 0, null, null, composer, 1597440, 48, 260010
            )
            // Closes the row node opened for the chip's contents.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets count, theme, onClick and the caller's changed mask, so all
            // three slots are compared again on restart.
            scope.updateBlock = StepCardRecompose(count, theme, onClick, changed, 11)
        }
    }

    /**
     * Wraps countChip in a row. The row's modifier comes from layout.b.d on the empty modifier
     * with 1.0f, and its policy from Layouts.rowSpaced and vertical centring.
     */
    @JvmStatic
    fun countChipRow(count: Int, theme: GradientTheme, onClick: Callback0, modifier: UiModifier?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(328215467)
        // The modifier slot is preset to 0xc00, so it never causes recomposition. 0x493
        // against 1170 then tests bit 0, the other three slots and this fixed bit.
        val dirty = (if (composer.changedInt(count)) 4 else 2) or changed or
                (if (composer.changedInt(theme.ordinal)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00
        val usedModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val verticalAlign = Alignments.centerVertically
            val emptyModifier = EmptyModifier.instance
            val rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowSpaced, verticalAlign, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
            NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
            NodeUpdater.applyPending(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            // 0x3fe drops bit 0 and the modifier slot, forwarding only the count, theme and
            // onClick slots.
            countChip(count, theme, onClick, composer, dirty and 0x3fe)
            composer.endGroup(true)
            usedModifier = emptyModifier
        } else {
            composer.skipToGroupEnd()
            // When skipped, the caller's modifier goes to the restart lambda. When executed,
            // the empty modifier does.
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the caller's changed mask, so the comparisons are redone on
            // restart.
            scope.updateBlock = StepCardRowRecompose(count, changed, onClick, usedModifier, theme)
        }
    }

    /**
     * Shows a box with a progress ring drawn behind it, and over it a column with an animated date
     * label, the step count and a row of icon and minutes. Progress, steps and minutes stay at 0
     * until a saved reveal flag turns true, which a launched DelayedReveal effect built from the
     * delay and that flag drives.
     */
    @JvmStatic
    fun stepsRing(
        steps: Int,
        goal: Int,
        minutes: Int,
        theme: GradientTheme,
        dateLabel: String,
        delay: Long,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1826501299)
        // The slots are steps in bits 1-3, goal in 4-6, minutes in 7-9, theme in 10-12,
        // dateLabel in 13-15 and delay in 16-18.
        val base = (if (composer.changedInt(steps)) 4 else 2) or changed or (if (composer.changedInt(goal)) 32 else 16) or
                (if (composer.changedInt(minutes)) 256 else 128)
        var revealDelay = delay
        // While the delay default is in use (defaults bit 0x20), the delay slot reports same,
        // so the passed value never triggers recomposition.
        var dirty = (if ((changed and 0xc00) == 0) base or (if (composer.changedInt(theme.ordinal)) 2048 else 1024) else base) or
                (if (composer.changed(dateLabel)) 16384 else 8192) or
                (if ((defaults and 0x20) == 0 && composer.changedLong(revealDelay)) 131072 else 65536)
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, the value when all six report same.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            // When the caller sets bit 0 and the defaults are still valid, defaults are not
            // recomputed and the passed delay is kept. Only the delay slot is cleared if the
            // default flag is set.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x20) != 0) {
                    // Clearing 0x70000 empties the delay slot in bits 16-18, so the reveal check
                    // further down compares the delay itself.
                    dirty = dirty and 0x70000.inv()
                }
            } else if ((defaults and 0x20) != 0) {
                val zeroDuration = Durations.zero
                dirty = dirty and 0x70000.inv()
                // With the default in use the delay becomes 0 whatever was passed. The restart
                // block later receives this value, not the argument.
                revealDelay = 0L
            }
            composer.endDefaults()
            // The ring colour is the first entry of the theme's colour list.
            val ringColor = (CollectionOps.first(theme.uiColors) as UiColor).value
            // A goal of 0 or less gives 0 instead of dividing. Otherwise the ratio is clamped:
            // 5000 of 8000 gives 0.625, and 12000 of 8000 gives 1.0.
            val progress = if (goal > 0) UiUtils.clamp(steps.toFloat() / goal, 0.0f, 1.0f) else 0.0f
            val inputs = arrayOfNulls<Any>(0)
            var initializer = composer.rememberedValue()
            val empty = ComposerValues.empty
            // The initializer is remembered once, so rememberSaveable gets the same Callback0 each
            // time. The empty inputs array passes no keys.
            if (initializer === empty) {
                initializer = StateInitializer(18)
                composer.updateRememberedValue(initializer)
            }
            // The reveal flag is held with rememberSaveable, so it is restored from saved
            // state rather than rebuilt on every composition.
            val revealed: MutableUiState = Saveables.rememberSaveable(inputs, initializer as Callback0, composer, 48) as MutableUiState
            // Traced by delay slot: cleared to 0, the xor gives 0x30000, which is above 131072, so
            // the delay is compared now. At 65536 (same) the xor gives 131072, not above, and the
            // second test fails. At 131072 (changed) the second test holds. A changed revealed
            // object also forces a rebuild.
            val revealInvalid = (((((0x70000 and dirty) xor 0x30000) > 131072) && composer.changedLong(revealDelay)) ||
                    ((dirty and 0x30000) == 131072)) or composer.changed(revealed)
            var revealEffect = composer.rememberedValue()
            val revealState: MutableUiState
            // The reveal effect is rebuilt when the delay or the reveal state object changes;
            // otherwise the remembered one is reused.
            if (!revealInvalid && revealEffect !== empty) {
                revealState = revealed
            } else {
                revealState = revealed
                // DelayedReveal is given the current delay and the revealed state object, and it
                // is remembered until the next invalidation.
                revealEffect = DelayedReveal(revealDelay, revealed, null, 9)
                composer.updateRememberedValue(revealEffect)
            }
            // The effect is launched with UnitKey.value as its key, and the remembered effect
            // object is passed in.
            Effects.launched(revealEffect as Callback2, composer, UnitKey.value)
            val easing = Easings.standard
            // Both specs are built with the same arguments, 700 and 0 with the standard easing,
            // and the three animations share them.
            val progressSpec = AnimationSpecFactory.tween(700, 0, easing, 2)
            val countSpec = AnimationSpecFactory.tween(700, 0, easing, 2)
            // The targets stay at 0 until the reveal flag is true. After that, progress, steps
            // and minutes animate from 0 over 700 ms.
            val animatedProgress = AnimatedValues.floatState(
                if (!(revealState.value as Boolean)) 0.0f else progress, progressSpec, "stepsRingProgress", null,
                composer, 3072, 20
            )
            val animatedSteps = AnimatedValues.intState(
                if (revealState.value as Boolean) steps else 0, countSpec, "stepsRingCount", composer
            )
            val animatedMinutes = AnimatedValues.intState(
                if (revealState.value as Boolean) minutes else 0, countSpec, "stepsRingMinutes", composer
            )
            val emptyModifier = EmptyModifier.instance
            val boxModifier = androidx.compose.foundation.layout.b.e(
                androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f), 252.0f
            )
            val boxPolicy = Boxes.policy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, boxModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = UiNodeFactory.nodeConstructor
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(setPolicy, composer, boxPolicy)
            val setLocals = NodeSetters.compositionLocals
            NodeUpdater.set(setLocals, composer, localMap)
            val setKeyHash = NodeSetters.compositeKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.applyPending(composer)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(setModifier, composer, materialized)
            val ringModifier = androidx.compose.foundation.layout.b.m(emptyModifier, 252.0f)
            // The ring drawer is rebuilt when the theme slot reports changed (2048 in bits
            // 10-12) or the animated progress state object changes.
            val drawInvalid = ((dirty and 0x1c00) == 2048) or composer.changed(animatedProgress)
            var drawRing = composer.rememberedValue()
            if (drawInvalid || drawRing === empty) {
                // The drawer receives the animated state object itself rather than a float taken
                // from it.
                drawRing = RingDrawer(10, theme, animatedProgress)
                composer.updateRememberedValue(drawRing)
            }
            // The ring box has no content. Its drawing comes only from drawBehind on the ring
            // modifier.
            Boxes.box(DrawModifiers.drawBehind(ringModifier, drawRing as Callback1), composer, 0)
            val horizontalAlign = Alignments.centerHorizontally
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.columnTop, horizontalAlign, composer, 48)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            // The column and the row set their key hash through KeyHashes.applyKeyHash, in place
            // of the set and applyPending pair the outer box uses.
            KeyHashes.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            // The label transition is remembered once and never rebuilt. For the animated date
            // label, a changed dateLabel slot of 16384 shifted right by 12 gives 4, and a same
            // slot of 8192 gives 2. Either way, masking with 0xe keeps that slot-0 value.
            var labelTransition = composer.rememberedValue()
            if (labelTransition === empty) {
                labelTransition = LabelTransition(28)
                composer.updateRememberedValue(labelTransition)
            }
            // dirty shr 12 masked with 0xe moves the dateLabel slot into slot 0 for the
            // animated label.
            AnimatedContents.animated(
                dateLabel, null, labelTransition as Callback1, null, "stepsRingDateLabel", null,
                ComposableLambdas.remember(-1589165465, true, DateLabelContent(ringColor), composer), composer,
                ((dirty shr 12) and 0xe) or 0x186180, 42
            )
            Extensions.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 8.0f))
            // The step count is formatted from the animated int, so the text passes through
            // intermediate values during the 700 ms tween. It uses 40 sp with a 44 sp line height
            // in bold.
            val stepsText = NumberFormats.format((animatedSteps.value as Number).toInt())
            val textColor = Palette.onSurface
            val fontSize = TextUnits.sp(40)
            val lineHeight = TextUnits.sp(44)
            val weight = Weight.bold
            Texts.text(
                stepsText, null, textColor, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false,
                0, 0, null, null, composer, 1597440, 48, 260010
            )
            Extensions.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 6.0f))
            val verticalAlign = Alignments.centerVertically
            val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowStart, verticalAlign, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            KeyHashes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            Foundation.image(
                Painters.painter(StepIcons.icon.value as DrawableRes, composer, 0), null,
                androidx.compose.foundation.layout.b.m(emptyModifier, 20.0f), null, null, 0.0f, null, composer,
                440, 120
            )
            Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 6.0f))
            // The minutes text takes the animated minutes as its only format argument and uses 20
            // sp with a 24 sp line height, in the same colour and weight as the step count.
            Texts.text(
                Loaders.formatString(
                    CountStrings.minutesLabel.value as StringRes,
                    arrayOf<Any?>((animatedMinutes.value as Number).toInt()),
                    composer
                ),
                null, textColor, null, TextUnits.sp(20), null, weight, null, 0L, null, null, TextUnits.sp(24), 0,
                false, 0, 0, null, null, composer, 1597440, 48, 260010
            )
            // Closes the three nodes still open here: the row, the column and the outer box.
            ComposeSupport.closeNodes(composer, true, true, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets revealDelay, which may already be the default 0, along with
            // the caller's changed and defaults masks.
            scope.updateBlock = TextFieldContent(steps, goal, minutes, theme, dateLabel, revealDelay, changed, defaults)
        }
    }

    /**
     * Lays out one row whose modifier from UiUtils.swipeNavigation takes the flags and callbacks.
     * The row holds a back button or a spacer, a weighted box containing stepsRing, and a forward
     * button or a spacer.
     */
    @JvmStatic
    fun stepsPager(
        steps: Int,
        goal: Int,
        minutes: Int,
        theme: GradientTheme,
        dateLabel: String,
        canGoBack: Boolean,
        canGoForward: Boolean,
        onBack: Callback0,
        onForward: Callback0,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(2072991281)
        // Slots run steps 0, goal 1, minutes 2, theme 3, dateLabel 4, canGoBack 5, canGoForward 6,
        // onBack 7 and onForward 8. Each same bit is 2 shifted left by three per slot, for example
        // 4194304 for slot 7.
        val dirty = changed or (if (composer.changedInt(steps)) 4 else 2) or (if (composer.changedInt(goal)) 32 else 16) or
                (if (composer.changedInt(minutes)) 256 else 128) or
                (if (composer.changedInt(theme.ordinal)) 2048 else 1024) or
                (if (composer.changed(dateLabel)) 16384 else 8192) or
                (if (composer.changedBoolean(canGoBack)) 131072 else 65536) or
                (if (composer.changedBoolean(canGoForward)) 1048576 else 524288) or
                (if (composer.changedInstance(onBack)) 8388608 else 4194304) or
                (if (composer.changedInstance(onForward)) 67108864 else 33554432)
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 equals 0x2492492,
        // every slot reporting same.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val emptyModifier = EmptyModifier.instance
            val fillWidth = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f)
            val shifted = dirty shr 12
            // dirty shr 12 with masks 0x70, 0x380, 0x1c00 and 0xe000 moves the canGoBack,
            // canGoForward, onBack and onForward slots into slots 1 to 4 of the callee. 6
            // marks the fill-width modifier in slot 0 as static.
            val swipeModifier = UiUtils.swipeNavigation(
                fillWidth, canGoBack, canGoForward, onBack, onForward, composer,
                (shifted and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted)
            )
            val verticalAlign = Alignments.centerVertically
            val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowStart, verticalAlign, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, swipeModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = UiNodeFactory.nodeConstructor
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            val setLocals = NodeSetters.compositionLocals
            NodeUpdater.set(setLocals, composer, localMap)
            val setKeyHash = NodeSetters.compositeKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.applyPending(composer)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(setModifier, composer, materialized)
            // For example, a changed onBack sets bit 23, 8388608. Shifted right by 15 that becomes
            // 256, the value navigationButton reads as its onClick changed, and the added 6 leaves
            // only label to be compared.
            if (canGoBack) {
                // Each branch has its own replace group key, so switching between a button and
                // a spacer replaces the node instead of reusing it.
                composer.startReplaceGroup(-1930915407)
                // dirty shr 15 moves the onBack slot (bits 22-24) into bits 7-9, the onClick
                // slot of navigationButton. 6 sets isBack as static, and label is left for the
                // callee to compare.
                FlowUtilsScreens.navigationButton(
                    ((dirty shr 15) and 0x380) or 6, onBack, composer,
                    Loaders.string(NavStrings.previousLabel.value as StringRes, composer, 0), true
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1930696392)
                Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 48.0f))
                composer.endGroup(false)
            }
            // The ring's box takes WeightModifier(1.0f, true) and a top-start box policy, set
            // through the same node sequence as the row.
            val weight = WeightModifier(1.0f, true)
            val boxPolicy = Boxes.policy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocals)
            KeyHashes.applyKeyHash(boxKeyHash, composer, setKeyHash, composer)
            // With the five forwarded slots all same, stepsRing receives 2 + 16 + 128 + 1024 +
            // 8192 = 9362. Because the theme bits are set, it compares theme no further, while
            // steps, goal, minutes and dateLabel are still compared there.
            NodeUpdater.set(setModifier, composer, boxModifier)
            // 0xfffe forwards the slots of the first five parameters without bit 0. defaults
            // 32 makes stepsRing use its default delay of 0.
            stepsRing(steps, goal, minutes, theme, dateLabel, 0L, composer, dirty and 0xfffe, 32)
            composer.endGroup(true)
            if (canGoForward) {
                composer.startReplaceGroup(-1930298600)
                // The same as for the back button, but shr 18 moves the onForward slot (bits
                // 25-27) into bits 7-9.
                FlowUtilsScreens.navigationButton(
                    ((dirty shr 18) and 0x380) or 6, onForward, composer,
                    Loaders.string(NavStrings.nextLabel.value as StringRes, composer, 0), false
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1930086312)
                Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 48.0f))
                composer.endGroup(false)
            }
            // Closes the outer row node opened after the swipe modifier.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block receives every argument and the caller's changed mask, so all nine
            // slots are compared again on restart.
            scope.updateBlock = StepsPagerRecompose(
                steps, goal, minutes, theme, dateLabel, canGoBack, canGoForward, onBack, onForward, changed
            )
        }
    }
}
