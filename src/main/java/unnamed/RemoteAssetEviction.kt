package unnamed

import com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetEntry

/**
 * Deletes the cached asset files (remote_assets/by_hash/<hash>.<ext>) whose hash is not in [keep], the cache keys of
 * the assets the current manifest still lists.
 */
fun RemoteAssetCache.evictExcept(keep: Set<String>) {
    val directory = RemoteAssetCache.buildAssetPath(RemoteAssetEntry(url = "x", hash = "x", size = 0L)).substringBeforeLast('/')
    val files = storage.fileFor(directory, StorageLocation.DOCUMENTS).listFiles() ?: return
    for (file in files) {
        if (file.nameWithoutExtension !in keep) file.delete()
    }
}
