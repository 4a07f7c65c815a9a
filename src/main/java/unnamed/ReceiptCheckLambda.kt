package unnamed

/**
 * The store-receipt banner (ServiceFactory3 builds kind 1 over the trigger InAppTrigger.INAPP_BANNER for the welcome
 * back view model): shows the trigger's paywall for the "store_receipt" provider with the caller's handlers. Kind 0
 * (an exercise session write, built by no file) is ReceiptCheckLambdaRest's (split by role).
 */
class ReceiptCheckLambda(
	private val receiver: Any,
	private val variant: Int
) : suspend (Any?, Any?, Any?) -> Any? {

	override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
		when (variant) {
			0 -> throw IllegalStateException("ReceiptCheckLambda kind 0 is ReceiptCheckLambdaRest's")
			else -> {
				// Unchecked casts: arguments of the wrong type throw ClassCastException.
				val handler = first as (Any?) -> Any?
				val action = second as () -> Any?
				val otherHandler = third as (Any?) -> Any?
				// The paywall's context action, its decision and close callbacks (both the caller's action) and its
				// argument action, limited to the store receipt provider.
				(receiver as InAppTrigger).show(
					context = { handler(it) },
					decisionCallback = { action() },
					args = { otherHandler(it) },
					allowedProviders = setOf("store_receipt"),
					finishCallback = { action() },
				)
				return Unit
			}
		}
	}
}
