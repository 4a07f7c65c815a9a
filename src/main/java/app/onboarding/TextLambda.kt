/*
 * Holds a count and, by variant, either shows text resolved from the countPlural resource for that
 * count (0), or passes the count on to OnboardingContent.emitLabeledIcons (1). Both bodies read
 * the composer from p1.
 */
package app.onboarding

import generated.Plurals
import material.MaterialText
import plurals.PluralResolver
import resources.PluralStringResource
import runtime.ComposeEffects
import runtime.Composer

class TextLambda : Function2<Any?, Any?, Any?> {
    // Picks which of the bodies in invoke runs.
    val variant: Int
    val count: Int

    constructor(count: Int) {
        variant = 0
        this.count = count
    }

    /**
     * The second Int is never read. Choosing this constructor only sets variant 1.
     */
    constructor(count: Int, ignored: Int) {
        variant = 1
        this.count = count
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val count = this.count
        when (variant) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // The arguments are the low bit of changed and whether the low two bits differ
                // from 2. For changed = 2 they are 0 and false.
                if (composer.shouldExecute(1 and changed, (changed and 3) != 2)) {
                    MaterialText.text(
                        PluralResolver.resolve(Plurals.countPlural.value as PluralStringResource, count, arrayOf<Any>(count), composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                // p2 is never read here. The callee gets updateChangedFlags(1) instead of the
                // caller's mask.
                OnboardingContent.emitLabeledIcons(count, ComposeEffects.updateChangedFlags(1), composer)
                return Unit
            }
        }
    }
}
