package unnamed

/** What acknowledging a Play Store purchase came to (PurchaseAcknowledger; PlayStoreBilling counts the successes). */
sealed interface AcknowledgeResult

/** The store took the acknowledgement (response code OK). */
object AcknowledgeSuccess : AcknowledgeResult

/** The store refused or failed the acknowledgement. */
object AcknowledgeFailure : AcknowledgeResult
