package app.bootstrap

import kotlin.collections.K_2
import ne.l
import java.util.concurrent.ConcurrentHashMap

class IterableWrapper {
    val items: Iterable<*>

    constructor(
        storageManager: l,
        samWithReceiverResolvers: K_2,
    ) {
        // Only the resolvers are kept; the storage manager is not stored.
        items = samWithReceiverResolvers
        l.d
        // The map is built and dropped, so nothing keeps a reference to it.
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    constructor(items: Iterable<*>) {
        this.items = items
    }
}
