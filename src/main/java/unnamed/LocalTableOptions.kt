package unnamed

import kotlinx.serialization.Serializable

/** A LocalTable's options: a local-only table stays on the device, its writes are not queued for upload. */
@Serializable
data class LocalTableOptions(val localOnly: Boolean = false) {
    /**
     * The options as DatabaseSchema's Java calls pass them: the default-argument mask of the Kotlin call, a set
     * bit leaving that option at its default. The local copies pass 28 (localOnly given: true), the synced
     * tables 31 (all defaults).
     */
    constructor(defaults: Int) : this(localOnly = defaults and 1 == 0)
}
