package unnamed

/**
 * The RevenueCat app user a slice of the purchase state was read for (its app user id, and whether anonymous):
 * OwnedValue's owner, built by CustomerInfoListener.
 */
data class User(@JvmField val id: String, @JvmField val anonymous: Boolean)
