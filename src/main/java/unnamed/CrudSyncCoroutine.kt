/*
 * Builds suspending lambdas and flows that callers launch as coroutines, covering list scrolling,
 * navigation after an access check, bring-into-view requests, call forwarding and CRUD sync. The
 * functions keep no state of their own. Shared state comes in through arguments, such as the
 * counter shared by several collectInto lambdas and the activeUpload slot in uploadCrud.
 * crudTransactions reads ps_crud one transaction at a time in id order. Each emitted
 * CrudTransaction carries a callback that completes it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal object CrudSyncCoroutine {
    // Collects one of several flows into a shared channel; the last collector to finish closes it.
    fun collectInto(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: SendChannel<Any?>
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // Values reach the channel through a collector built with this flow's index.
            flows[index].collect(IndexedChannelCollector(channel, index, 0))
        } finally {
            // This decrement runs in finally, so it happens even when collection fails or is
            // cancelled. For the channel to close exactly once, remaining should start at the
            // number of lambdas sharing it.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    fun checkAccess(
        source: StatusSource,
        accessManager: AccessManager,
        screen: ScreenState
    ): suspend CoroutineScope.() -> Unit = {
        val navigator = screen.navigator
        val entry = source.state.first().current()
        // A missing or expired entry requires checking access again.
        val needsCheck = entry == null || entry.expired
        if (needsCheck && !accessManager.status().granted) {
            // When access must be rechecked and is not granted, a request is made and the app
            // navigates forward. Any other case goes back.
            accessManager.request(AccessRequestBuilder(25))
            (navigator.host as NavigationHost).controller.navigate(Destination(5), DefaultNavOptions)
        } else {
            (navigator.host as NavigationHost).controller.back()
        }
    }

    fun scrollToAnchor(listState: LazyListState, items: List<*>): suspend (ScrollAnchor) -> Unit = scroll@{ anchor ->
        var index = when (anchor) {
            // With totalItemsCount 20 and 5 items, the index is 14. It turns negative when the
            // list holds fewer than items.size + 1 items, hence the clamp.
            ScrollAnchor.BOTTOM -> listState.layoutInfo.totalItemsCount - items.size - 1
            else -> 0
        }
        if (index < 0) {
            index = 0
        }
        // Retries the scroll whenever it is interrupted, after waiting for the list to settle.
        while (true) {
            // A cancelled scroll is retried only while this coroutine is still active.
            try {
                listState.scrollToItem(index, 0)
                return@scroll
            } catch (e: CancellationException) {
                // ensureActive rethrows if this coroutine itself was cancelled, which stops the
                // loop from retrying forever.
                coroutineContext.ensureActive()
                snapshotFlow(ScrollStateReader(listState, 0)).first(ScrollStatePredicate(2, null, 6))
            }
        }
    }

    fun forwardCall(target: CallTarget, id: Int, options: CallOptions): suspend (CallScope) -> Any? = { scope ->
        dispatchCall(target, id, options, scope)
    }

    fun crudTransactions(database: SyncDatabase): Flow<CrudTransaction> = flow {
        database.waitReady()
        // Selects the entries of the next transaction after the given client id.
        val query = "WITH RECURSIVE crud_entries AS (\n  SELECT id, tx_id, data FROM ps_crud WHERE id = (SELECT min(id) FROM ps_crud WHERE id > ?)\n  UNION ALL\n  SELECT ps_crud.id, ps_crud.tx_id, ps_crud.data FROM ps_crud\n    INNER JOIN crud_entries ON crud_entries.id + 1 = rowid\n  WHERE crud_entries.tx_id = ps_crud.tx_id\n)\nSELECT * FROM crud_entries;"
        // Starting at -1 lets the first query pick the smallest id.
        var lastItemId = -1
        while (true) {
            // The query starts at the smallest id above lastItemId and follows consecutive rowids
            // that share its tx_id. For example, ids 3, 4 and 5 in tx 7 followed by id 6 in tx 8
            // yield entries 3 to 5.
            val items = database.getAll(query, listOf(lastItemId), database.crudEntryMapper::mapCrudEntry)
            if (items.isEmpty()) {
                // The flow ends once no entry has an id above lastItemId.
                return@flow
            }
            val txId = items[0].transactionId
            val lastClientId = items.last().clientId
            // The callback logs only when Info passes the configured minimum severity. It then
            // completes the entries up to lastClientId with the given checkpoint inside a write
            // transaction.
            emit(CrudTransaction(items[0].transactionId, items) { writeCheckpoint ->
                val logger = database.logger
                val tag = logger.tag
                val severity = Severity.Info
                if (logger.config.minSeverity <= severity) {
                    logger.processLog(
                        severity,
                        tag,
                        "[CrudTransaction::complete] Completing transaction " + txId +
                            " (client ids until <=" + lastClientId + ") with checkpoint " + writeCheckpoint,
                        null
                    )
                }
                database.internalDb.writeTransaction(CompleteTransactionCallback(lastClientId, writeCheckpoint, database))
            })
            // Advancing past lastClientId means the next loop reads the following transaction
            // without waiting for this one to complete.
            lastItemId = lastClientId
        }
    }

    fun bringIntoViewAround(
        requester: BringIntoViewRequester,
        density: Density,
        coordinates: State<LayoutCoordinates?>
    ): suspend (Int) -> Unit = { extraBottom ->
        val size = coordinates.value?.size
        if (size == null) {
            // Without coordinates, the whole bounds are requested.
            requester.bringIntoView(null)
        } else {
            val radius = radiusOf(boundsOf(0L, size))
            // The rectangle is centred on the node and extends reach on every side. At a density
            // of 2, 8.dp adds 16px to the radius. The bottom edge also gets extraBottom.
            val reach = with(density) { 8.dp.toPx() } + radius
            val centerX = size.width / 2.0f
            val centerY = size.height / 2.0f
            requester.bringIntoView(Rect(centerX - reach, centerY - reach, centerX + reach, centerY + reach + extraBottom))
        }
    }

    fun uploadCrud(uploader: CrudUploader): suspend CoroutineScope.() -> Unit = upload@{
        val uploadFinished = uploader.uploadFinished
        val logger = uploader.logger
        val activeUpload = uploader.activeUpload
        val severity = Severity.Verbose
        val completion = UploadCompletion()
        val handle = UploadHandle()
        handle.completion = completion
        try {
            // Only one upload runs at a time; otherwise the handle is just completed.
            if (!uploader.settings.flags.enabled || !activeUpload.compareAndSet(null, handle)) {
                return@upload
            }
            try {
                uploader.uploadAll()
            } finally {
                val tag = logger.tag
                if (logger.config.minSeverity <= severity) {
                    logger.processLog(severity, tag, "crud upload: notify completion", null)
                }
                // Both steps sit in finally, so a failed upload still notifies waiters and frees
                // the slot for the next upload.
                uploadFinished.notify(Unit)
                activeUpload.set(null)
            }
        } finally {
            handle.completion.complete(Unit)
        }
    }
}
