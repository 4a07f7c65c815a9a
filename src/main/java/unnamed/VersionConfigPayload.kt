package unnamed

import com.fenvotix.pushscrollapp.core.appupdate.`VersionConfigPayload$$serializer`
import kotlinx.serialization.Serializable

/** The app version config for Android and iOS; its serializer is written out in core.appupdate. */
@Serializable(with = `VersionConfigPayload$$serializer`::class)
class VersionConfigPayload(val android: PlatformVersionConfig? = null, val ios: PlatformVersionConfig? = null) {
    /** The serializer's constructor: both elements are optional, so [seen] needs no check. */
    @Suppress("UNUSED_PARAMETER")
    constructor(seen: Int, android: PlatformVersionConfig?, ios: PlatformVersionConfig?) : this(android, ios)
}
