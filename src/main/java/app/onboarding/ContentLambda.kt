/*
 * Acts as a composable lambda whose invoke runs one of five bodies, chosen by the variant that
 * each constructor fixes. Every constructor stores one payload in target and one flag. invoke
 * casts target back to the type that its variant stored, so variant and payload type must stay
 * paired. Variants 0, 3 and 4 pass the payload and flag to other composables with a mask from
 * updateChangedFlags(1). Variants 1 and 2 emit text or a row themselves and skip to the group end
 * when shouldExecute declines.
 */
package app.onboarding

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import base.FunctionBase
import components.ComponentColors
import components.OnboardingComponents
import graphics.ColorValue
import helpers.ComposeHelpers
import layout.Arrangements
import layout.RowLayout
import material.MaterialText
import material.ProgressIndicators
import node.NodeSetters
import resources.StringResource
import runtime.ComposeEffects
import unnamed.shouldExecute
import unnamed.end
import unnamed.currentCompositionLocalMap
import state.ContentState
import strings.StringResolver
import app.theme.AppColors
import ui.AlignmentValues
import ui.ModifierCompanion
import ui.ModifierMaterializer
import util.ComposeUtils
import widgets.StateContent
import androidx.compose.runtime.Composer

class ContentLambda : Function2<Any?, Any?, Any?> {
    // Picks which of the bodies in invoke runs.
    val variant: Int
    /**
     * Holds the payload for the variant: a ContentState for 4, a StringResource for 1, a String
     * for 2, and a function for 0 or 3. invoke casts it without a check, so a payload of the wrong
     * type throws ClassCastException.
     */
    val target: Any?
    val flag: Boolean

    /**
     * Sets variant 4. The Int argument is never read.
     */
    constructor(state: ContentState, flag: Boolean, ignored: Int) {
        variant = 4
        target = state
        this.flag = flag
    }

    constructor(text: StringResource, flag: Boolean) {
        variant = 1
        target = text
        this.flag = flag
    }

    /**
     * Only 0 and 3 fit as variant here. Any other value reaches the else branch of invoke, which
     * casts the stored function to ContentState.
     */
    constructor(flag: Boolean, function: FunctionBase, ignored: Int, variant: Int) {
        this.variant = variant
        this.flag = flag
        target = function
    }

    constructor(flag: Boolean, label: String) {
        variant = 2
        this.flag = flag
        target = label
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // p2 is not read here. The callee gets updateChangedFlags(1) rather than the caller's
            // mask.
            0 -> {
                val action = target as Function0<*>
                val composer = p1 as Composer
                val dirty = ComposeEffects.updateChangedFlags(1)
                OnboardingTransform.showTransform(flag, action, composer, dirty)
                return Unit
            }
            1 -> {
                val text = target as StringResource
                val composer = p1 as Composer
                val changed = p2 as Int
                // The first argument is the low bit of changed, and the second is whether the low
                // two bits differ from 2. For changed = 2 they are 0 and false; for changed = 0
                // they are 0 and true.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val resolved = StringResolver.resolve(text, composer)
                    val fontSize = ComposeUtils.sp(10)
                    val lineHeight = ComposeUtils.sp(10)
                    // flag sets both colour and weight: true gives AppColors.accent with SemiBold,
                    // and false gives the fixed ARGB colour with Medium. Size and line height are
                    // both 10 sp.
                    val highlighted = flag
                    val weight = if (highlighted) androidx.compose.ui.text.font.FontWeight.SemiBold else androidx.compose.ui.text.font.FontWeight.Medium
                    MaterialText.text(
                        resolved, null, if (highlighted) AppColors.accent else ColorValue.fromArgb(4284055206L),
                        fontSize, null, weight, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3072, 6, 130002,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val label = target as String
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val centerVertically = AlignmentValues.centerVertically
                    // Children of the row are spaced 12 apart and centred vertically, so the
                    // indicator and label sit side by side.
                    val spacing = Arrangements.spacedBy(12f)
                    val modifierCompanion = ModifierCompanion
                    val rowModifier = c_2.d(modifierCompanion, 1.0F)
                    val measurePolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54)
                    // Emits the row layout node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    // A new node is created on first insertion and the existing one is reused on
                    // recomposition. Either way, the setters below then write into that node.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, localMap, NodeSetters.setCompositionLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash costs no write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // A progress indicator precedes the label while the flag is set.
                    if (flag) {
                        // Each branch opens a replace group with its own key, so toggling flag
                        // swaps the whole group instead of matching the indicator against the
                        // empty branch. The end(false) after the if closes whichever group was
                        // opened.
                        composer.startReplaceGroup(-1631739921)
                        ProgressIndicators.circular(
                            a_2.c(c_2.m(modifierCompanion, 20f), 1.0F),
                            ComponentColors.progressColor, 0.0F, 0L, 0, composer, 54,
                        )
                    } else {
                        composer.startReplaceGroup(-1634496441)
                    }
                    composer.end(false)
                    OnboardingComponents.label(label, composer, 0)
                    // Pairs with startReusableNode above. It comes after the label so that both
                    // the indicator and the label sit inside the row.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val content = target as Function2<*, *, *>
                val composer = p1 as Composer
                val dirty = ComposeEffects.updateChangedFlags(1)
                // Passes flag and the stored two-argument function on unchanged. Whether the
                // content shows is left to conditionalContent.
                ComposeUtils.conditionalContent(flag, content, composer, dirty)
                return Unit
            }
            else -> {
                // Variant 4 and any variant not listed above land here, so target must be a
                // ContentState.
                val state = target as ContentState
                val composer = p1 as Composer
                val dirty = ComposeEffects.updateChangedFlags(1)
                StateContent.render(state, flag, composer, dirty)
                return Unit
            }
        }
    }
}
