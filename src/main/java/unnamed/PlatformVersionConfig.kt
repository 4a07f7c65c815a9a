package unnamed

import com.fenvotix.pushscrollapp.core.appupdate.`PlatformVersionConfig$$serializer`
import kotlinx.serialization.Serializable

/** The blocking and recommended app versions for one platform; its serializer is written out in core.appupdate. */
@Serializable(with = `PlatformVersionConfig$$serializer`::class)
class PlatformVersionConfig(val blocking: String? = null, val recommended: String? = null) {
    /** The serializer's constructor: both elements are optional, so [seen] needs no check. */
    @Suppress("UNUSED_PARAMETER")
    constructor(blocking: String?, seen: Int, recommended: String?) : this(blocking, recommended)
}
