/*
 * Manages a game's cached media files inside a FileCache, always in its CACHE storage location.
 * Each method derives a fixed path for the id through SharedHelpers2: game clip, highlight clip,
 * preview clip or thumbnail. The clear methods delete that file. The read methods return its
 * absolute path, or null when the file is absent or the path lookup fails.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Result;
public final class CacheHelper {
    public final FileCache cache;

    public CacheHelper(FileCache fileCache) {
        this.cache = fileCache;
    }

    /**
     * Throws NullPointerException on a null id before anything is deleted. Removes the game clip,
     * highlight and preview files; the thumbnail stays until clearTertiary is called.
     */
    public final void clearAll(String gameId) {
        gameId.getClass();
        String gameClipPath = SharedHelpers2.getGameClipPath(gameId);
        StorageLocation location = StorageLocation.CACHE;
        this.cache.deleteFile(gameClipPath, location);
        clearPrimary(gameId);
        clearSecondary(gameId);
    }

    public final void clearPrimary(String gameId) {
        gameId.getClass();
        this.cache.deleteFile(SharedHelpers2.getHighlightClipPath(gameId), StorageLocation.CACHE);
    }

    public final void clearSecondary(String gameId) {
        gameId.getClass();
        this.cache.deleteFile(SharedHelpers2.getPreviewClipPath(gameId), StorageLocation.CACHE);
    }

    public final void clearTertiary(String gameId) {
        gameId.getClass();
        this.cache.deleteFile(SharedHelpers2.getThumbnailPath(gameId), StorageLocation.CACHE);
    }

    public final String readDefault(String gameId) {
        gameId.getClass();
        String gameClipPath = SharedHelpers2.getGameClipPath(gameId);
        // The existence check comes first, so a missing file returns null without asking for an
        // absolute path.
        if (!FileCache.hasCachedFile(this.cache, gameClipPath)) {
            return null;
        }
        // getAbsolutePath2 yields a Kotlin Result value: a Result.Failure becomes null, and
        // anything else is cast to the path String.
        Serializable absolutePath2 = (Serializable) this.cache.getAbsolutePath2(gameClipPath, StorageLocation.CACHE);
        if (absolutePath2 instanceof Result.Failure) {
            absolutePath2 = null;
        }
        return (String) absolutePath2;
    }

    public final String readPrimary(String gameId) {
        gameId.getClass();
        String highlightClipPath = SharedHelpers2.getHighlightClipPath(gameId);
        if (!FileCache.hasCachedFile(this.cache, highlightClipPath)) {
            return null;
        }
        Serializable absolutePath2 = (Serializable) this.cache.getAbsolutePath2(highlightClipPath, StorageLocation.CACHE);
        if (absolutePath2 instanceof Result.Failure) {
            absolutePath2 = null;
        }
        return (String) absolutePath2;
    }

    public final String readTertiary(String gameId) {
        gameId.getClass();
        String thumbnailPath = SharedHelpers2.getThumbnailPath(gameId);
        if (!FileCache.hasCachedFile(this.cache, thumbnailPath)) {
            return null;
        }
        Serializable absolutePath2 = (Serializable) this.cache.getAbsolutePath2(thumbnailPath, StorageLocation.CACHE);
        if (absolutePath2 instanceof Result.Failure) {
            absolutePath2 = null;
        }
        return (String) absolutePath2;
    }
}
