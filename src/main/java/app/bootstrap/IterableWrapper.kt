/*
 * Holds an Iterable in items; the first constructor stores the given list and keeps no reference
 * to the storage manager.
 */
package app.bootstrap

import kotlin.collections.List as K_2
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager as l
import java.util.concurrent.ConcurrentHashMap

class IterableWrapper {
    val items: Iterable<*>

    constructor(
        storageManager: l,
        samWithReceiverResolvers: K_2<*>,
    ) {
        items = samWithReceiverResolvers
        l.NO_LOCKS
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    constructor(items: Iterable<*>) {
        this.items = items
    }
}
