package unnamed

import kotlinx.serialization.Serializable
import com.fenvotix.pushscrollapp.core.data.`ReferralWithdrawKey$$serializer`

/** The key of a user's referral withdrawal; its serializer is written out in core.data. */
@Serializable(with = `ReferralWithdrawKey$$serializer`::class)
class ReferralWithdrawKey(val userId: String, val key: String) {
    /** The serializer's constructor: [seen] has one bit per element read, and both are required. */
    constructor(userId: String?, seen: Int, key: String?) : this(userId ?: "", key ?: "") {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, `ReferralWithdrawKey$$serializer`.descriptor)
    }
}
