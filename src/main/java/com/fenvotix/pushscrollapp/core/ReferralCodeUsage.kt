package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/** A user's use of a referral code (stored as user_id, referral). */
@Serializable(with = ReferralCodeUsageSerializer::class)
class ReferralCodeUsage(val userId: String, val referral: String) {
    /** The serializer's constructor: [seen] has one bit per element read, and both are required. */
    constructor(seen: Int, userId: String?, referral: String?) : this(userId ?: "", referral ?: "") {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, ReferralCodeUsageSerializer.descriptor)
    }
}
