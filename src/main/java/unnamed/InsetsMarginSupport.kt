package unnamed

/**
 * Types of the option-setting bodies merged into [InsetsMarginApplier] (its kinds 0 to 2) and of its
 * four-argument constructor; the insets body (kind 3) needs none of them.
 */
open class OptionSet(@JvmField val flags: Int = 0)

/** The option set InsetsMarginApplier kind 0 configures: a single-item flag and an item limit. */
class OptionSetImpl : OptionSet() {
    @JvmField
    var single: Boolean = false

    @JvmField
    var limit: Int = 0
}

/** A target with a primary and a secondary int value (InsetsMarginApplier kinds 1 and 2 set them). */
interface ValueTarget {
    fun setPrimary(value: Int)

    fun setSecondary(value: Int)
}

/** The view description InsetsMarginApplier's four-argument constructor receives (and ignores). */
interface ViewSpec

/** A spacing description InsetsMarginApplier's four-argument constructor receives (and ignores). */
interface SpacingSpec
