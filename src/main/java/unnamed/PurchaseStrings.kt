// The names createErrorMessageAsync (PurchaseErrorMessage.kt) reads: its error, its string loader, its strings and its snackbar style.
package unnamed

/** Loads the text of a string resource (a suspend lambda such as TaskContinuation2 kind 25). */
typealias GetStringUseCase = suspend (StringResource) -> String

/** The snackbar's style under the name createErrorMessageAsync uses (Info or Error). */
typealias SnackbarSeverity = SnackbarStyle

/** A failed purchase's error code (its [PurchaseFailure.reason]). */
val PurchaseFailure.code: PurchaseErrorCode
    get() = reason

/**
 * The purchase error texts, one per PurchaseErrorCode position (chosen: the offer_purchase_error strings of the app,
 * matched to the built codes' meaning: 6 PAYMENT_PENDING, 7 NOT_ALLOWED, 8 STORE_ERROR).
 */
object PurchaseStrings {
    /** The codes 0..4 (unsupported, product or offer not found, not eligible, invalid offer). */
    val genericError: StringResource get() = purchaseString("offer_purchase_error_generic")

    /** Position 6 (PAYMENT_PENDING). */
    val connectionError: StringResource get() = purchaseString("offer_purchase_error_pending")

    /** Position 7 (NOT_ALLOWED). */
    val serviceError: StringResource get() = purchaseString("offer_purchase_error_not_allowed")

    /** Position 8 (STORE_ERROR). */
    val pendingNotice: StringResource get() = purchaseString("offer_purchase_error_unavailable")

    internal fun purchaseString(key: String): StringResource = ResourceStrings.asStringResource(ResourceFinder.string(key))
}
