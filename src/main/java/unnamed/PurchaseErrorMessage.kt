// Moved out of ViewHelpers.kt (excluded) for StoreReceiptJob: a failed purchase's snackbar message, its lines intact.
package unnamed

suspend fun createErrorMessageAsync(
    error: PurchaseFailure,
    resolver: GetStringUseCase
): ShowSnackbar {
    // This is keyed by enum position, not by name. Reordering PurchaseErrorCode changes which
    // string is shown.
    val resource = when (error.code.ordinal) {
        0, 1, 2, 3, 4 ->
            PurchaseStrings.genericError
        5 ->
            CommonStrings.purchaseError
        6 ->
            PurchaseStrings.connectionError
        7 ->
            PurchaseStrings.serviceError
        8 ->
            PurchaseStrings.pendingNotice
        else -> throw NoWhenBranchMatchedException()
    }

    val message = resolver(resource)
    // Only PAYMENT_PENDING is shown as Info; every other code is an Error.
    val style = if (error.code == PurchaseErrorCode.PAYMENT_PENDING) SnackbarSeverity.Info else SnackbarSeverity.Error

    return ShowSnackbar(message, style, null, 4)
}
