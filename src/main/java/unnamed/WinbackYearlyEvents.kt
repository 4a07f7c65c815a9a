package unnamed

/**
 * What the winback yearly screen reports to its view model (WinbackYearlyViewModel.onAction; the screen's
 * WinbackYearlyEvent): the purchase and manage taps, the purchase confirmation, the promotion becoming visible and its
 * dismissal (also the screen's back handler, DispatchingSupplier2 kind 12).
 */
sealed interface WinbackAction

/** The purchase button was tapped. */
object PurchaseTapped : WinbackAction

/** The manage-subscription button was tapped. */
object ManageTapped : WinbackAction

/** The purchase was confirmed in the sheet. */
object PurchaseConfirmed : WinbackAction

/** The promotion's visibility changed (the screen is leaving). */
object PromotionUiVisibility : WinbackAction

/** The promotion was dismissed (close or back). */
object PromotionUiDismiss : WinbackAction

/** What the winback yearly view model tells its screen (WinbackYearlyViewModel's effects). */
sealed interface WinbackYearlyEffect {
    /** The screen closes (the offer does not apply, prices did not come, or it was dismissed). */
    object Close : WinbackYearlyEffect
}

/** A copy of the yearly win-back screen state with the named fields replaced (the Java class has no Kotlin copy). */
fun WinbackYearlyUiState.copy(
    startsOn: kotlinx.datetime.LocalDate? = this.startsOn,
    purchaseSheetOpen: Boolean = this.purchaseSheetOpen,
    manageSheetOpen: Boolean = this.manageSheetOpen,
    switched: Boolean = this.switched,
): WinbackYearlyUiState = WinbackYearlyUiState(startsOn, purchaseSheetOpen, manageSheetOpen, switched)
