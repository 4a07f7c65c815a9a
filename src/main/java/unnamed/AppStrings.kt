package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * String resources that several screens read under this holder's name, each made once on first use from the app's
 * strings file.
 */
object AppStrings {
    /** The generic error message ("error_unknown"). */
    val errorMessage: StringResource by lazy { (StringResourceSupplier10(0).invoke() as TextResource).toResource() }

    /** The workout tab labels (workout_tab_bodyweight_label, _hybrid_label, _recovery_label), the holders PaymentTypeTable keeps. */
    @JvmField val bodyweightLabel: LazyValue = PaymentTypeTable.loaderSlot4

    @JvmField val hybridLabel: LazyValue = PaymentTypeTable.loaderSlot16

    @JvmField val recoveryLabel: LazyValue = PaymentTypeTable.loaderSlot28

    /** A collectible's debug grant button, "%1$s" its id (chosen text: W2bagsStrings). */
    @JvmField val collectibleLabel: Lazy<*> = W2bagsStrings.collectibleLabel

    /** The debug screen's delete-all-duels button (chosen text: W2bagsStrings). */
    @JvmField val duelActionLabel: Lazy<*> = W2bagsStrings.duelActionLabel
}
