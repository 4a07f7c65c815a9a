/*
 * Deletes a duel, drops the public URLs the repository returns from the cache helper on the IO
 * dispatcher, hands them to the upload queue, and logs the deletion with its id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DuelDeleter(
  private val duelRepo: DuelRepository,
  val profileRepo: CacheHelper,
  private val duelCache: DuelVideoUploadQueue,
  private val eventLogger: AnalyticsTracker,
  ) {
  suspend fun deleteDuel(id: String) {
    val publicUrls = duelRepo.deleteDuel(duelId = id)
    withContext(Dispatchers.IO) { profileRepo.removeAll(publicUrls) }
    duelCache.markInFlight(publicUrls = publicUrls)
    eventLogger.logEvent(
      event = AnalyticsEvent.DUEL_DELETED,
      params = mapOf(ParamKey.DUEL_ID to id),
    )
  }
}
