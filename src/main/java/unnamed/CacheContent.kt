package unnamed

import java.io.File

/** Content that FileCache.runCachedTask writes into a cache file (on the IO dispatcher). */
fun interface CacheContent {
    fun writeTo(file: File)
}

/** Streamed content that FileCache.runCachedTaskAlt writes into a cache file. */
fun interface CacheStreamContent {
    fun writeTo(file: File)
}
