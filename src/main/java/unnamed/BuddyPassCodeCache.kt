package unnamed

import kotlinx.serialization.Serializable
import com.fenvotix.pushscrollapp.core.data.`BuddyPassCodeCache$$serializer`

/** A user's cached Buddy Pass code and the sharer details shown with it; its serializer is written out in core.data. */
@Serializable(with = `BuddyPassCodeCache$$serializer`::class)
class BuddyPassCodeCache(
    val userId: String,
    val code: String,
    val name: String? = null,
    val priceTier: String? = null,
    val storefrontCountry: String? = null,
    val locale: String? = null,
    val photoUrl: String? = null,
) {
    /** The serializer's constructor: [seen] has one bit per element read; userId and code are required. */
    constructor(
        seen: Int,
        userId: String?,
        code: String?,
        name: String?,
        priceTier: String?,
        storefrontCountry: String?,
        locale: String?,
        photoUrl: String?,
    ) : this(userId ?: "", code ?: "", name, priceTier, storefrontCountry, locale, photoUrl) {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, `BuddyPassCodeCache$$serializer`.descriptor)
    }
}
