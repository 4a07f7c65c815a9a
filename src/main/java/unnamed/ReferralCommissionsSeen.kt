package unnamed

import kotlinx.serialization.Serializable
import com.fenvotix.pushscrollapp.core.data.`ReferralCommissionsSeen$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The referral commissions a user has already seen; its serializer is written out in core.data. */
@Serializable(with = `ReferralCommissionsSeen$$serializer`::class)
class ReferralCommissionsSeen(val userId: String, val commissionIds: List<String>) {
    /** The serializer's constructor: [seen] has one bit per element read, and both are required. */
    constructor(userId: String?, seen: Int, commissionIds: List<String>?) : this(userId ?: "", commissionIds ?: emptyList()) {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, `ReferralCommissionsSeen$$serializer`.descriptor)
    }

    companion object {
        /** The element serializers, built on first use: userId, and commissionIds as a list of strings. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { String.serializer() }, lazy { ListSerializer(String.serializer()) })
    }
}
