package unnamed

import com.fenvotix.pushscrollapp.core.model.FrozenPaidStatusSerializer
import kotlinx.serialization.Serializable

/** The paid status kept while frozen: the pending and the current value, each with its time. */
@Serializable(with = FrozenPaidStatusSerializer::class)
data class FrozenPaidStatus(val pending: DatedBoolean = DatedBoolean.DEFAULT, val current: DatedBoolean = DatedBoolean.DEFAULT) {
    /** The serializer's constructor: [seen] has one bit per element read; an absent element keeps its default. */
    constructor(seen: Int, pending: DatedBoolean?, current: DatedBoolean?) : this(
        if (seen and 1 != 0 && pending != null) pending else DatedBoolean.DEFAULT,
        if (seen and 2 != 0 && current != null) current else DatedBoolean.DEFAULT,
    )
}
