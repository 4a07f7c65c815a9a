package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector with two modes.
 * For entry type 0: takes a list of attempts and emits the ids of those that have a video key
 * but no matching video attempt in the repository.
 * For any other entry type: takes a set of partner ids, loads the partners concurrently and
 * emits them as a map keyed by id.
 */
class MissingIdsCollector(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val viewModel: TabStateViewModel,
    @JvmField val entryType: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (entryType) {
            0 -> {
                val attempts = value as List<*>
                val missingVideoIds = mutableListOf<String>()
                for (item in attempts) {
                    val attempt = item as DuelAttempt
                    val vk = attempt.videoKey
                    // Only attempts with a video key and no stored video attempt count as missing.
                    if (vk != null && viewModel.fileResolver.localPath(attempt.id) == null) {
                        missingVideoIds.add(attempt.id)
                    }
                }
                // Converting to a set drops repeated attempt ids.
                next.emit(missingVideoIds.toSet())
            }
            else -> {
                val partnerIds = value as Set<String>
                // coroutineScope returns only when every lookup is done. If one lookup fails, the
                // others are cancelled and nothing is emitted.
                val partners = coroutineScope {
                    partnerIds.map { id ->
                        async { id to viewModel.resolveThumbnail(id) }
                    }.awaitAll()
                }
                // Ids come from a set, so the map has one entry per id. An empty set emits an
                // empty map.
                next.emit(partners.toMap())
            }
        }
    }
}
