package unnamed

/**
 * The Buddy Pass sharer's yearly price lookup on the billing repository (SharerPriceLookup2 calls it on GiftConfig):
 * Available(price) with the store's formatted price, NoFeature when the store cannot look it up, FailureResult2 on an
 * error. The store's product details (Play Billing) are not served in this build, so the lookup is not supported here
 * and answers NoFeature (the lookup then shows no price, silently).
 */
@Suppress("RedundantSuspendModifier", "UnusedReceiverParameter")
suspend fun GiftConfig.getGiftsBodyOrNull(): Result3 = NoFeature
