/*
 * Renders one of twenty-nine small composable bodies chosen by the integer variant, all entered
 * through the three-argument invoke with a scope receiver, a UiComposer and a changed-flags
 * integer. Most variants emit a single text label, a spacer, or a spacer followed by text. The
 * labels come either from literals or from Strings.resolve on a StringKey. Others emit a settings
 * section, a flow row of exercise cards, or a box node built step by step through the composer.
 * Every branch uses the same guard: it runs its body only when shouldExecute approves the flags,
 * otherwise it calls skipToGroupEnd, and every branch returns Unit.
 */
package screens

import callbacks.TriFunction
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.CoroutineScope as TaskScope
import di.Injection
import exercises.ExerciseCards
import font.Slant
import font.Weights
import graphics.ColorUtils
import indicators.Indicators
import keys.KeyHashes
import lambdas.ComposableLambdas
import layout.Boxes
import layout.ConstrainedBoxScope
import layout.HorizontalScope
import layout.Layouts
import layout.Spacing
import layout.WrappingRowScope
import lazy.ItemScope
import material.ColorLocals
import material.ColorPalette
import material.TextComposables
import material.TypeStyleLocals
import material.TypeStyles
import node.NodeOps
import resources.StringKey
import resources.Strings
import runtime.ComposerMarkers
import runtime.RuntimeHelpers
import runtime.UiComposer
import strings.AppStrings
import strings.ButtonStrings
import textstyle.TextStyleSpec
import theme.Palette
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import units.TextUnits
import unnamed.currentLocals
import unnamed.endGroup
import unnamed.shouldExecute

/** Composable bodies shared by several screens; [variant] selects which one runs. */
class ScreenLambdas(@JvmField val variant: Int) : TriFunction {

    /**
     * Dispatches on variant, and any value outside 0 to 28 falls to the else branch, which expects
     * a ConstrainedBoxScope. The receiver, composer and flags arrive untyped, so each branch casts
     * them itself. A receiver of the wrong type, null included, makes the cast throw before
     * anything is composed.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Read once per call and used as the base of every modifier built below: spacer sizes, the
        // box fill, card widths and the indicator alignment.
        val modifier = ModifierRoot.instance
        when (variant) {
            // Variants 0, 1, 11, 13 and 20 look up their label through Strings.resolve with the
            // composer, so the shown text follows the string resources rather than a literal in
            // this class.
            0 -> {
                // The cast only checks the receiver type; the text call never uses the scope.
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 and 0x11 = 16, so it is false, while
                // changed = 17 gives 17, so it is true. Bit 0 is passed separately as the first
                // argument.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(AppStrings.primaryDialogActionLabel.value as StringKey, composer), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    // Taken when shouldExecute returns false, so no text call is made on this
                    // pass.
                    composer.skipToGroupEnd()
                }
                // invoke is declared to return Any, so each branch returns Unit explicitly and
                // gives the caller no value.
                return Unit
            }
            // Same shape as variant 0, differing only in the key it resolves,
            // secondaryDialogActionLabel.
            1 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(AppStrings.secondaryDialogActionLabel.value as StringKey, composer), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Unlike variants 0 and 1, this passes the labelStyle read from the local TypeStyles
            // as the style argument, so the label takes the typography in scope where it is
            // composed.
            2 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                // The local TypeStyles are consumed inside the guard, so they are read only when
                // the body actually runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(ButtonStrings.continueButtonLabel.value as StringKey, composer), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).labelStyle, composer, 0, 0,
                        65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 3 and 4 use literal English words with an explicit 16 sp size instead of
            // resolved strings, so they don't change with string resources.
            3 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Confirm", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Identical to variant 3 apart from the literal "Cancel".
            4 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Cancel", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Starts from the local labelStyle and overrides size, weight and line height through
            // copyWith. Both sizes are 22 sp, so one line is exactly as tall as the text size.
            5 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Consumed before the sizes are built, because copyWith needs the base style
                    // as its first argument.
                    val labelStyle = (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).labelStyle
                    val fontSize = TextUnits.sp(22)
                    val lineHeight = TextUnits.sp(22)
                    TextComposables.text(
                        "Exercise", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyWith(
                            labelStyle, 0L, fontSize, Weights.medium, null, null, 0L, null, lineHeight, null, 16646137
                        ), composer, 6, 0, 65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 6, 7, 22, 23 and 27 each emit a single spacer and take an ItemScope
            // receiver. Only the number passed to c_2.e differs between them: 10, 40, 8, 10 and
            // 40.
            6 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same as variant 6, with 40 passed to c_2.e.
            7 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Emits a spacer with 32, the title, then a spacer with 12. All three are in one
            // guarded body, so they are skipped or emitted together.
            8 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32))
                    val fontSize = TextUnits.sp(32)
                    val lineHeight = TextUnits.sp(32)
                    val weight = Weights.bold
                    // The colour comes straight from Palette.titleColor, and size, line height
                    // (both 32 sp) and bold weight are set directly rather than through a consumed
                    // TypeStyles entry.
                    TextComposables.text(
                        "Settings", null, Palette.titleColor, fontSize, null, weight, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 200070, 6, 130002
                    )
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Builds a section of three SessionActionItem entries that all share one coroutine
            // scope and one AppSession.
            9 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The scope is created only when the remembered slot still holds
                    // ComposerMarkers.empty, which happens on the first pass. It is then stored
                    // with updateRememberedValue, so later passes get the same scope object back.
                    var cachedScope = composer.rememberedValue()
                    val empty = ComposerMarkers.empty
                    if (cachedScope === empty) {
                        cachedScope = RuntimeHelpers.createScope(kotlin.coroutines.g_2.d, composer)
                        composer.updateRememberedValue(cachedScope)
                    }
                    // The cast to the coroutine scope type throws if the remembered slot holds
                    // anything else.
                    val coroutineScope = cachedScope as TaskScope
                    val injectionScope = Injection.currentScope(composer, -1168520582, composer, -1633490746)
                    // Boolean or is not short-circuiting, so both changed calls run on every pass
                    // even when the first already reports a change.
                    val scopeChanged = composer.changed(null) or composer.changed(injectionScope)
                    val remembered = composer.rememberedValue()
                    // A new AppSession is resolved when the injection scope changed or nothing is
                    // remembered yet. Otherwise the remembered value is used as it stands.
                    val resolved = if (scopeChanged || remembered === empty)
                        Injection.resolve(kotlin.jvm.internal.K_2.a, AppSession::class.java, injectionScope, composer)
                    else remembered
                    // Both groups are closed before the section call, so SettingsSection.section
                    // is emitted outside them.
                    composer.endGroup(false)
                    composer.endGroup(false)
                    // Throws if the resolved or remembered value is not an AppSession.
                    val session = resolved as AppSession
                    // The three items differ only in their ComposableLambdas.remember key and in
                    // the last SessionActionItem argument (0, 1, 2). The first argument is null,
                    // so the section gets no title, unlike variant 10.
                    SettingsSection.section(
                        null, null,
                        kotlin.collections.A_2.k(
                            *arrayOf<Function2<*, *, *>>(
                                ComposableLambdas.remember(1306870318, SessionActionItem(coroutineScope, session, 0), composer),
                                ComposableLambdas.remember(2124765679, SessionActionItem(coroutineScope, session, 1), composer),
                                ComposableLambdas.remember(-1352306256, SessionActionItem(coroutineScope, session, 2), composer)
                            )
                        ), composer, 384, 3
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Unlike variant 9, its rows are the prebuilt ScreenSingletons values, so no coroutine
            // scope or session is needed here. The title is resolved from settingsSectionTitle.
            10 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    SettingsSection.section(
                        Strings.resolve(AppStrings.settingsSectionTitle.value as StringKey, composer), null,
                        kotlin.collections.A_2.k(
                            *arrayOf<Function2<*, *, *>>(
                                ScreenSingletons.firstSettingsRow,
                                ScreenSingletons.secondSettingsRow,
                                ScreenSingletons.thirdSettingsRow
                            )
                        ), composer, 384, 2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same construction as variant 2, using the primaryButtonLabel key and labelStyle.
            11 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(AppStrings.primaryButtonLabel.value as StringKey, composer), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).labelStyle, composer, 0, 0,
                        65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 12, 14, 16, 17, 18 and 19 pass literal labels with default size and no
            // style argument, so they take whatever text style the caller provides.
            12 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same construction as variant 11, but resolves outlinedButtonLabel.
            13 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(AppStrings.outlinedButtonLabel.value as StringKey, composer), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).labelStyle, composer, 0, 0,
                        65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same literal-label shape as variant 12, with the word "Dismiss".
            14 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Dismiss", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Emits a muted message at 16 sp with an 18 sp line height and medium weight. The line
            // height exceeds the size, so wrapped lines are spaced 2 sp further apart than the
            // text height.
            15 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val fontSize = TextUnits.sp(16)
                    val lineHeight = TextUnits.sp(18)
                    val weight = Weights.medium
                    TextComposables.text(
                        "We're working hard on improving exercise detection. Your feedback would be immensely appreciated \ud83d\ude4f",
                        null, Palette.mutedColor, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, composer, 200070, 6, 130002
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same as variant 3's word but without the 16 sp override, so its size comes from the
            // surrounding style.
            16 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Confirm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same as variant 4's word but without the 16 sp override.
            17 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Literal label in the same shape as variant 12.
            18 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Delete Account", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same text and arguments as variant 14.
            19 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        "Dismiss", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // The only branch that passes bodyStyle instead of labelStyle from the local
            // TypeStyles.
            20 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        Strings.resolve(AppStrings.textActionLabel.value as StringKey, composer), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).bodyStyle, composer, 0, 0,
                        65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Builds a box node by hand and puts one indicator inside it.
            21 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Emits a full-width box node holding a centered indicator.
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    // Uses topStart with false for the box's own measuring. The indicator below
                    // gets its centred placement from its own modifier.
                    val measureRule = Boxes.measurePolicy(Alignments.topStart, false)
                    // Captured before the node starts and compared with the remembered value below
                    // to decide whether the key hash must be written again.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    // Materialised against the composer before the node group opens, then written
                    // to the node last, after the measure rule, locals and key hash.
                    val materialized = ModifierMaterializer.materialize(composer, fillWidth)
                    val factory = NodeOps.create
                    // Opens the node group that endGroup(true) closes at the end. Every
                    // setNodeValue and child emitted in between applies to this node.
                    composer.startReusableNode()
                    // A node is created from the factory only while inserting, that is, when this
                    // slot is first composed. On later passes the existing node is reused and
                    // setNodeValue writes the current values.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, measureRule, NodeOps.setMeasureRule)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
                    val keyHashSetter = NodeOps.setKeyHash
                    // Skipped when not inserting and the remembered value equals hashCode. For
                    // example, recomposing in the same position with an unchanged hash writes
                    // nothing.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
                    // Emitted between the node's start and end, so the indicator becomes this
                    // box's child. Its modifier is built from the root modifier and
                    // Alignments.center.
                    Indicators.indicator(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.center), composer, 0
                    )
                    // Passing true closes the node group, so anything emitted after this is no
                    // longer a child of the box.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Spacer-only variant with 8 passed to c_2.e.
            22 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Same as variant 6, with 10.
            23 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Builds the same kind of box node as variant 21, preceded by a spacer with 15 and
            // holding the footer instead of the indicator.
            24 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 15))
                    // Emits a full-width box node holding the footer.
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    val measureRule = Boxes.measurePolicy(Alignments.topStart, false)
                    // Read before the node starts, exactly as in variant 21, for the same key-hash
                    // comparison below.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, fillWidth)
                    val factory = NodeOps.create
                    // Opens the node group that endGroup(true) closes after the footer.
                    composer.startReusableNode()
                    // Creates a node on first composition and reuses the existing one afterwards,
                    // as in variant 21.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, measureRule, NodeOps.setMeasureRule)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
                    val keyHashSetter = NodeOps.setKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
                    // Wraps the footer in a replace group with a fixed key inside the node.
                    composer.startReplaceGroup(-588959368)
                    ScreenSingletons.footer(6, composer)
                    // Closes the replace group before the node group, so the two groups nest
                    // correctly.
                    composer.endGroup(false)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Emits one ExerciseCards.card per entry of Exercise.all, in iteration order. An empty
            // collection emits no cards. Each card gets a null first argument and a modifier built
            // from c_2.d with 0.5F.
            25 -> {
                receiver as WrappingRowScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val iterator = Exercise.all.iterator()
                    while (iterator.hasNext()) {
                        // Each element is cast to Exercise, so a non-Exercise entry throws partway
                        // through the loop and leaves the earlier cards already emitted.
                        ExerciseCards.card(
                            null, iterator.next() as Exercise,
                            androidx.compose.foundation.layout.c_2.d(modifier, 0.5F), composer, 384
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Emits a spacer with 20, then a flow row whose content is the shared
            // ScreenSingletons.flowRowContent. The row is given Spacing.spaceBetween and
            // Spacing.spacedBy(16) as its two arrangements.
            26 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20))
                    // Its modifier is built from c_2.d with 1.0F, the same call the box variants
                    // use for their fill.
                    Layouts.flowRow(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Spacing.spaceBetween,
                        Spacing.spacedBy(16), null, 2, 0, ScreenSingletons.flowRowContent, composer, 1597878, 40
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Spacer-only variant with 40.
            27 -> {
                receiver as ItemScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Link-styled prompt whose colour is the local palette's contentColor at 0.8 alpha,
            // with Slant(1) passed in the fifth argument position.
            28 -> {
                receiver as HorizontalScope
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both the style and the colour are consumed from locals inside the guard, so
                    // a change in theme takes effect the next time the body runs.
                    val linkStyle = (composer.consume(TypeStyleLocals.localTypeStyles) as TypeStyles).linkStyle
                    TextComposables.text(
                        "Have an account? Sign In", null,
                        ColorUtils.withAlpha((composer.consume(ColorLocals.localColors) as ColorPalette).contentColor, 0.8F),
                        0L, Slant(1), null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65514
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached for any variant not listed above. It is the only branch that reads its
                // receiver, since maxHeight feeds the box height.
                val boxScope = receiver as ConstrainedBoxScope
                val composer = composerArg as UiComposer
                var changed = changedArg as Int
                // When neither bit 1 nor bit 2 of changed is set, the branch compares boxScope
                // itself and sets 4 if composer.changed reports a change, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(boxScope)) 4 else 2)
                }
                // The mask now includes bit 1. With changed = 16 and an unchanged scope, changed
                // becomes 18, and 18 and 0x13 = 18, so the second argument is false and the body
                // is skipped. A changed scope gives 20, and 20 and 0x13 = 16, so the body runs and
                // maxHeight is read again.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Empty box taking 60% of the available height.
                    Boxes.box(
                        androidx.compose.foundation.layout.c_2.e(modifier, boxScope.maxHeight() * 0.6F), composer, 0
                    )
                } else {
                    // Taken only when shouldExecute returns false, so the box keeps what it last
                    // emitted.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
