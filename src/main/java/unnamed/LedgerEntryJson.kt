package unnamed

import kotlinx.serialization.Serializable
import com.fenvotix.pushscrollapp.core.data.`LedgerEntryJson$$serializer`

/** The stored form of an offer ledger entry; its serializer is written out in core.data. */
@Serializable(with = `LedgerEntryJson$$serializer`::class)
class LedgerEntryJson(val acceptedAtMs: Long, val step: Int, val flow: String) {
    /** The serializer's constructor: [seen] has one bit per element read, and all three are required. */
    constructor(seen: Int, step: Int, acceptedAtMs: Long, flow: String?) : this(acceptedAtMs, step, flow ?: "") {
        if (seen and 7 != 7) SerializationErrors.throwMissingFields(seen, 7, `LedgerEntryJson$$serializer`.descriptor)
    }
}
