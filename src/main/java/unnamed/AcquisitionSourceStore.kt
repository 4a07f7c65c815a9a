package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AcquisitionSourceStore(
  val repository: AdsRepository,
) {
  val mutex = Mutex()

  suspend fun fetchSource() = loadAcquisitionSource() ?: AcquisitionSourceEmpty

  suspend fun updateSourceLocked(
    source: AcquisitionSourceValue,
  ) {
    mutex.withLock {
      resolveSource(source)
    }
  }

  /** Stores [source] unless the stored source has an equal or higher code. */
  suspend fun resolveSource(
    source: AcquisitionSourceValue,
  ) {
    val oldSource = loadAcquisitionSource()

    // A strictly higher code wins. An equal code keeps the stored source.
    val resolvedSource = if (oldSource != null && oldSource.code >= source.code) {
      oldSource
    } else {
      source
    }

    // The write is skipped when the stored source is kept.
    if (resolvedSource != oldSource) {
      repository.updateEntry(
        "acquisition_source",
        resolvedSource.key
      )
    }
  }

  suspend fun storeAdsSource(
    newAcquisitionSource: AcquisitionSource,
    newAdsCpp: String?,
  ) {
    // The lock keeps the read, compare and write steps from interleaving with updateSourceLocked.
    mutex.withLock {
      // Existence is read before resolveSource, which may write a source and would then make this
      // always true.
      val currentAcquisitionSourceExists = loadAcquisitionSource() != null

      resolveSource(newAcquisitionSource)

      // The ads value is only stored when no acquisition source was stored before.
      if (newAdsCpp != null && !currentAcquisitionSourceExists) {
        repository.updateEntry("ads_cpp", newAdsCpp)
      }
    }
  }

  /** Stores [source] under the lock unless a source of an equal or higher code is stored (DeferredLinkResolver). */
  suspend fun fetchSource(source: AcquisitionSourceValue) = updateSourceLocked(source)

  /** The stored source, null when none is stored (DeferredLinkResolver rebuilds its link from it). */
  suspend fun currentSource(): AcquisitionSourceValue? = loadAcquisitionSource()

  suspend fun loadAcquisitionSource(): AcquisitionSourceValue? {
    return repository.observeKey("acquisition_source")
    .first().let { TypeSystemContextImpl.parseSourceType(it) }
  }
}
