package unnamed

/** The clips kept for a duel: the recorded clip and the ones derived from it. */
enum class ClipRole {
    SOURCE,
    HIGHLIGHT,
    PREVIEW,
    THUMB,
}

/**
 * The duel clip files in the app's file cache under the name the duel screens and ServiceFactory3 (kinds 21 to 23)
 * give them: CacheHelper, which DuelVideoCaptureController takes and whose file names (SharedHelpers2) the clip
 * download and the recorder use. The recorded clip is the default source, the highlight the primary, the preview
 * the secondary and the thumbnail the tertiary clip.
 */
typealias ClipStore = CacheHelper

/** The file cache the clips live in. */
val CacheHelper.fileCache: FileCache get() = cache

/** The cache file name of [role]'s clip of the duel [duelId]. */
fun CacheHelper.fileName(duelId: String, role: ClipRole): String = when (role) {
    ClipRole.SOURCE -> SharedHelpers2.getGameClipPath(duelId)
    ClipRole.HIGHLIGHT -> SharedHelpers2.getHighlightClipPath(duelId)
    ClipRole.PREVIEW -> SharedHelpers2.getPreviewClipPath(duelId)
    ClipRole.THUMB -> SharedHelpers2.getThumbnailPath(duelId)
}

/** The absolute path of [role]'s clip of the duel [duelId], or null while it is not cached. */
fun CacheHelper.get(duelId: String, role: ClipRole): String? {
    val name = fileName(duelId, role)
    if (!cache.hasCachedFile(name)) return null
    return cache.getAbsolutePath2(name, StorageLocation.CACHE).getOrNull()
}

/** The recorded clip's path (the default source). */
fun CacheHelper.localPath(duelId: String): String? = readDefault(duelId)
