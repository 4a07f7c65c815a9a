/*
 * Supplies two composable bodies for a three-argument lambda, chosen by variant. Variant 0 shows
 * the time-range block for the budget; any other value shows the exercise title row followed by
 * the streak block. Both bodies read their values from summary. They wrap revealScope with
 * RevealScope.revealable for a JourneyLevel, so what the blocks show is driven by the summary
 * while reveal is tied to a level. p1 is never read; p2 is the composer and p3 the changed mask.
 */
package app.onboarding

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import unnamed.ThreeArgFunction
import helpers.ComposeHelpers
import layout.Arrangements
import app.review.ColumnComposable
import layout.RowLayout
import material.MaterialText
import material.TypographySet
import material.TypographyLocals
import node.NodeSetters
import reveal.RevealScope
import runtime.ComposeEffects
import runtime.Composer as RuntimeComposer
import text.TextStyle
import ui.AlignmentValues
import ui.ModifierCompanion
import ui.ModifierMaterializer
import util.ComposeUtils
import androidx.compose.runtime.Composer

class ItemLambda(summary: StreakSummary, revealScope: RevealScope, variant: Int) : ThreeArgFunction {
    // Picks which of the bodies in invoke runs.
    val variant: Int = variant
    /**
     * Supplies budget, rangeStart and rangeEnd to variant 0, and streak to the other variant.
     */
    val summary: StreakSummary = summary
    /**
     * Never handed on directly. Each block gets it only after RevealScope.revealable pairs it with
     * a JourneyLevel.
     */
    val revealScope: RevealScope = revealScope

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // Tests bits 0 and 4 of changed. For changed = 16 the arguments are 0 and false;
                // any value with bit 0 set or bit 4 clear changes them.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val current = summary
                    val budget = current.budget
                    val rangeStart = current.rangeStart
                    val rangeEnd = current.rangeEnd
                    // The Budget level ties this block's reveal to the budget step. The other
                    // branch uses JourneyLevel.Streak instead.
                    val level = JourneyLevel.Budget
                    StatsBlocks.showTimeRange(budget, rangeStart, rangeEnd, RevealScope.revealable(revealScope, level), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifierCompanion = ModifierCompanion
                    // This spacer comes before the row, and a matching spacer follows once the row
                    // closes at the end of this branch.
                    ColumnComposable.spacer(composer, c_2.e(modifierCompanion, 40f))
                    val rowModifier = a_2.m(c_2.d(modifierCompanion, 1.0F), 16f, 0.0F, 2)
                    // spaceBetween places the title at the start of the row and the streak block
                    // at its end.
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, AlignmentValues.centerVertically, composer, 54)
                    // Emits the title row node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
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
                    // Starts from the titleStyle of the typography read from
                    // TypographyLocals.localTypography and copies it with 20 sp for both size and
                    // line height. SemiBold is passed to text separately.
                    val titleStyle = TextStyle.copy(
                        (composer.consume(TypographyLocals.localTypography) as TypographySet).titleStyle, 0L,
                        ComposeUtils.sp(20), null, null, null, 0L, null, ComposeUtils.sp(20), null, 16646141,
                    )
                    MaterialText.text(
                        "Select Exercise", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196614, 0, 65502,
                    )
                    val streak = summary.streak
                    val level = JourneyLevel.Streak
                    StatsBlocks.showStreakBlock(streak, RevealScope.revealable(revealScope, level), composer, 0)
                    // Closes the row node after both the title and the streak block, so both are
                    // its children.
                    composer.end(true)
                    ColumnComposable.spacer(composer, c_2.e(modifierCompanion, 8f))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
