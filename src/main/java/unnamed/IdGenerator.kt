package unnamed

import java.util.UUID

/**
 * New random ids for rows the app creates (a migrated debug budget's source id in DelayedSyncAction, a duel snapshot's
 * id in SnapshotPublisher): each [next] is a fresh random UUID, used as its text.
 */
object IdGenerator {
    fun next(): UUID = UUID.randomUUID()
}
