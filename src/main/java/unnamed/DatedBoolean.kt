package unnamed

import com.fenvotix.pushscrollapp.core.model.DatedBooleanSerializer
import kotlinx.serialization.Serializable

/** A boolean and the time (epoch ms) it was set; both default when absent. */
@Serializable(with = DatedBooleanSerializer::class)
data class DatedBoolean(val timestampMs: Long = 0L, val value: Boolean = false) {
    /** The serializer's constructor: [seen] has one bit per element read; an absent element keeps its default. */
    constructor(seen: Int, timestampMs: Long, value: Boolean) :
        this(if (seen and 1 != 0) timestampMs else 0L, if (seen and 2 != 0) value else false)

    companion object {
        /** The value of a DatedBoolean that was never set. */
        @JvmField
        val DEFAULT = DatedBoolean()
    }
}
